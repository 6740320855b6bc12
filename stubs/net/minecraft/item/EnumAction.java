// Stand-in for Minecraft's net.minecraft.item.EnumAction: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.item;

public enum EnumAction
{
	none, drink
}
