// Stand-in for Minecraft's net.minecraft.world.World: only what the magicalcrops mod calls, under the game's
// obfuscated names. Not Minecraft's code: a world that holds its time and weather and nothing else.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.WorldInfo;

public class World
{
	/** True on the client side. */
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final WorldInfo worldInfo = new WorldInfo();

	public WorldInfo func_72912_H()
	{
		return worldInfo;
	}

	/** Day is the first half of each 24000-tick cycle. */
	public boolean func_72935_r()
	{
		// Minecraft decides day from how far the sky light is dimmed, which rain also lowers, not
		// from a fixed half of the cycle as here.
		return worldInfo.func_76073_f() % 24000 < 12000;
	}

	public boolean func_72896_J()
	{
		return worldInfo.raining;
	}

	public void func_72877_b(long time)
	{
		worldInfo.time = time;
	}

	/** Plays a sound; the stand-in has no sound. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}
}
