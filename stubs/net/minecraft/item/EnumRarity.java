// Stand-in for Minecraft's net.minecraft.item.EnumRarity: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.item;

public enum EnumRarity
{
	common, uncommon, rare, epic
}
