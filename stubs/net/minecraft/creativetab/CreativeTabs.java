// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
