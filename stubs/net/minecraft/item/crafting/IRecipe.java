// Stand-in for Minecraft's net.minecraft.item.crafting.IRecipe: only what the magicalcrops mod needs. Not Minecraft's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
	ItemStack func_77571_b();
}
