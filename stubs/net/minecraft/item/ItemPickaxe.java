// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: a plain tool item holding its material. Not Minecraft's code.
// Its constructor is protected, as the game's is, so a mod makes a subclass of it.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
