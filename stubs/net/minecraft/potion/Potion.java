// Stand-in for Minecraft's net.minecraft.potion.Potion: the potions that the magicalcrops mod names, under the
// game's obfuscated names. Not Minecraft's code; the ids are the stand-in's own.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76422_e = new Potion(1);
	public static final Potion field_76420_g = new Potion(2);
	public static final Potion field_76428_l = new Potion(3);
	public static final Potion field_76429_m = new Potion(4);
	public static final Potion field_76426_n = new Potion(5);
	public static final Potion field_76427_o = new Potion(6);
	public static final Potion field_76439_r = new Potion(7);
	public static final Potion field_76436_u = new Potion(8);
	public static final Potion field_82731_v = new Potion(9);
	public static final Potion field_76444_x = new Potion(10);

	public final int field_76415_H;

	protected Potion(int id)
	{
		// Stores only the id in this stub; Minecraft's constructor also takes a bad-effect flag
		// and a liquid colour, and files the potion in a static array by its id.
		field_76415_H = id;
	}
}
