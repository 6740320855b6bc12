// Stand-in for Minecraft's net.minecraft.item.ItemFood: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturation;
	public boolean alwaysEdible;

	public ItemFood(int healAmount, float saturation, boolean wolfFood)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public ItemFood func_77848_i()
	{
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
