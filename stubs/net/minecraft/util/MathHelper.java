// Stand-in for Minecraft's net.minecraft.util.MathHelper: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.util;

public class MathHelper
{
	/** The value, held between min and max. */
	public static int func_76125_a(int value, int min, int max)
	{
		return value < min ? min : (value > max ? max : value);
	}
}
