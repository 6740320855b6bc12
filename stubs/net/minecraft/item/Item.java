// Stand-in for Minecraft's net.minecraft.item.Item: only what the magicalcrops mod calls, under the game's
// obfuscated names. Not Minecraft's code: it keeps plain state so that what the mod does can be read back.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	private String unlocalizedName;
	public CreativeTabs creativeTab;
	public boolean hasSubtypes;
	public int maxDamage;
	public int maxStackSize = 64;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77627_a(boolean subtypes)
	{
		hasSubtypes = subtypes;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_94581_a(IIconRegister register)
	{
		// The texture name is passed on as set, even when it is null; the game's Item substitutes
		// a missing-icon name when none was set.
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public EnumRarity func_77613_e(ItemStack stack)
	{
		// This is always common here, whereas the game's Item gives rare for an enchanted stack.
		return EnumRarity.common;
	}

	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
	{
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
	{
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
