// Stand-in for Minecraft's net.minecraft.client.renderer.texture.IIconRegister: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String textureName);
}
