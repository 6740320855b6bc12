// Stand-in for Minecraft's net.minecraft.item.ItemSpade: a plain tool item holding its material. Not Minecraft's code.
package net.minecraft.item;

/**
 * Extends Item directly in this stub; Minecraft's ItemSpade extends ItemTool, which holds the
 * material.
 */
public class ItemSpade extends Item
{
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
