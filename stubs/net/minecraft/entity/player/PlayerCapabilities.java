// Stand-in for Minecraft's net.minecraft.entity.player.PlayerCapabilities: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** Flying now. */
	public boolean field_75100_b;
	/** Allowed to fly. */
	public boolean field_75101_c;
	/** Creative mode. */
	public boolean field_75098_d;
}
