// Stand-in for Minecraft's net.minecraft.item.crafting.ShapedRecipes: a plain record of a shaped recipe. Not Minecraft's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe
{
	public final int width;
	public final int height;
	/** Row by row; null where the grid is empty. */
	public final ItemStack[] items;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	public ItemStack func_77571_b()
	{
		return output;
	}
}
