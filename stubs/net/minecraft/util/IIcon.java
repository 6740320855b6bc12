// Stand-in for Minecraft's net.minecraft.util.IIcon: only what the magicalcrops mod needs. Not Minecraft's code.
package net.minecraft.util;

public interface IIcon
{
	/** The texture name the icon was registered under. */
	String func_94215_i();
}
