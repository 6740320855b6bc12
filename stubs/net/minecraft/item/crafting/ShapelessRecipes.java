// Stand-in for Minecraft's net.minecraft.item.crafting.ShapelessRecipes: a plain record of a shapeless recipe. Not Minecraft's code.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
	public final ItemStack output;
	public final List<ItemStack> inputs;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs)
	{
		this.output = output;
		this.inputs = inputs;
	}

	public ItemStack func_77571_b()
	{
		return output;
	}
}
