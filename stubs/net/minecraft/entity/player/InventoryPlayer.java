// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack)
	{
		// The game's version first tops up matching partial stacks.
		for (int i = 0; i < field_70462_a.length; i++)
		{
			if (field_70462_a[i] == null)
			{
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
