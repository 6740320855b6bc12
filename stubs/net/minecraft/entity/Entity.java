// Stand-in for Minecraft's net.minecraft.entity.Entity: only what the magicalcrops mod calls, under the game's
// obfuscated names. Not Minecraft's code: plain public state that the tests set and read back.
package net.minecraft.entity;

public class Entity
{
	public float field_70138_W = 0.5F;
	public float field_70143_R;
	public boolean field_70160_al;
	public boolean inWater;
	public int fireTicks;
	public int air = 300;
	public boolean sneaking;
	public double posX;
	public double posZ;

	public boolean func_70090_H()
	{
		return inWater;
	}

	public void func_70050_g(int air)
	{
		this.air = air;
	}

	public boolean func_70027_ad()
	{
		return fireTicks > 0;
	}

	public void func_70066_B()
	{
		fireTicks = 0;
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}
}
