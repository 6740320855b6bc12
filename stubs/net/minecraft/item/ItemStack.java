// Stand-in for Minecraft's net.minecraft.item.ItemStack: only what the magicalcrops mod calls. Not Minecraft's code.
package net.minecraft.item;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	/** Same item and same damage; the size is not compared. */
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}
}
