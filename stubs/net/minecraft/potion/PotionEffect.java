// Stand-in for Minecraft's net.minecraft.potion.PotionEffect: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.potion;

public class PotionEffect
{
	private final int potionId;
	private final int duration;
	private final int amplifier;
	public final boolean ambient;

	public PotionEffect(int potionId, int duration, int amplifier)
	{
		this(potionId, duration, amplifier, false);
	}

	public PotionEffect(int potionId, int duration, int amplifier, boolean ambient)
	{
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}

	public int func_76456_a()
	{
		return potionId;
	}

	/** Ticks left. */
	public int func_76459_b()
	{
		return duration;
	}

	/** 0 is level I. */
	public int func_76458_c()
	{
		return amplifier;
	}
}
