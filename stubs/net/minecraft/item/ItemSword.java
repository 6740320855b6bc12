// Stand-in for Minecraft's net.minecraft.item.ItemSword: a plain tool item holding its material. Not Minecraft's code.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		// Stores only the material in this stub; Minecraft's constructor also caps the stack size
		// at one and sets durability and attack damage from the material.
		this.material = material;
	}
}
