// Stand-in for Minecraft's net.minecraft.world.storage.WorldInfo: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.world.storage;

public class WorldInfo
{
	public long time;
	public boolean raining;

	public long func_76073_f()
	{
		return time;
	}

	public void func_76084_b(boolean raining)
	{
		this.raining = raining;
	}
}
