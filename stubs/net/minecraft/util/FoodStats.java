// Stand-in for Minecraft's net.minecraft.util.FoodStats: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	public int foodLevel = 20;
	public float saturation = 5.0F;

	public int func_75116_a()
	{
		return foodLevel;
	}

	/** Food stops at 20 and saturation at the food level. */
	public void func_75122_a(int food, float saturation)
	{
		foodLevel = Math.min(foodLevel + food, 20);
		// Adds the saturation as given in this stub; Minecraft adds food times saturation times 2,
		// so 4 food at 0.6 gives 4.8 there but 0.6 here.
		this.saturation = Math.min(this.saturation + saturation, foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack)
	{
		func_75122_a(food.healAmount, food.saturation);
	}
}
