// Stand-in for Minecraft's net.minecraft.init.Items: the game's items that the magicalcrops mod's recipes name,
// under the game's obfuscated names. Not Minecraft's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * These are plain Item objects here, whereas the game's are armour, tool and bow subclasses.
	 */
	public static final Item field_151161_ac = new Item().func_77655_b("diamondHelmet");
	public static final Item field_151163_ad = new Item().func_77655_b("diamondChestplate");
	public static final Item field_151173_ae = new Item().func_77655_b("diamondLeggings");
	public static final Item field_151175_af = new Item().func_77655_b("diamondBoots");
	public static final Item field_151046_w = new Item().func_77655_b("diamondPickaxe");
	public static final Item field_151048_u = new Item().func_77655_b("diamondSword");
	public static final Item field_151056_x = new Item().func_77655_b("diamondAxe");
	public static final Item field_151012_L = new Item().func_77655_b("diamondHoe");
	public static final Item field_151047_v = new Item().func_77655_b("diamondShovel");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
}
