// Stand-in for Minecraft's net.minecraft.item.ItemArmor: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77881_a = armorType;
		// The game's constructor also sets the maximum damage from the material, and the combat
		// tab.
		func_77625_d(1);
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
