// Stand-in for Minecraft's net.minecraft.item.ItemHoe: a plain tool item holding its material. Not Minecraft's code.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
