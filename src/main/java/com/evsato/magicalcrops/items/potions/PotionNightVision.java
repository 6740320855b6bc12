/*
 * Defines a drinkable ItemFood with four variants, damage values 0–3, each extending the night
 * vision that its tooltip names. It follows the same drink flow as PotionMagic1: func_77654_b
 * decrements the stack, plays a sound, calls func_77849_c and gives back a
 * MagicalCrops.PotionEmpty stack. The durations are fixed tick counts in code rather than
 * ConfigHandler values, and the tooltip strings are written out to match them.
 */
package com.evsato.magicalcrops.items.potions;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PotionNightVision extends ItemFood {
	/**
	 * Name suffixes for damage 0–3; func_77667_c picks one by clamped index, so four entries are
	 * required.
	 */
	public static final String[] field_150923_a = new String[] { "1A", "1C", "1I", "1Z" };
    /**
     * All four variants share one texture, so only name, tooltip and rarity differ visually.
     */
    public static final String[] field_150921_b = new String[] {
            "potion_nightvision",
            "potion_nightvision",
            "potion_nightvision",
            "potion_nightvision"
            };
    @SideOnly(Side.CLIENT)
    private IIcon[] field_150920_d;
    private static final String __OBFID = "CL_00000022";

	public PotionNightVision(int healAmount, float saturation, boolean wolfFood) {
		super(healAmount, saturation, wolfFood);	
		func_77627_a(true);
		func_77656_e(0);
		func_77637_a(MagicalCrops.tabMagicalPotions);
		func_77848_i();
		func_77625_d(16);
	}

	// Adds a fixed number of ticks on top of the remaining night vision
	@Override
	protected void func_77849_c(ItemStack item, World world, EntityPlayer player)
	{
		// Effects are applied only when the world's field_72995_K flag is false.
		if(!world.field_72995_K)
		{
			int i = 0;
			PotionEffect potion;
			// The cases differ only in ticks added: 1200, 3600, 7200 and 12000 are 1, 3, 6 and 10
			// minutes at 20 ticks a second, the times the tooltip prints. Other damage values
			// apply nothing.
			switch(item.func_77960_j())
			{
				case 0:
					potion = player.func_70660_b(Potion.field_76439_r);
					if (potion != null)
						i = potion.func_76459_b();
					// With 300 ticks left, damage 0 sets 300 + 1200 = 1500 ticks at amplifier 0.
					// With no current effect, i stays 0 and the result is 1200.
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, i + 1200, 0));
					break;
				case 1: 
					potion = player.func_70660_b(Potion.field_76439_r);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, i + 3600, 0));
					break;
				case 2: 
					potion = player.func_70660_b(Potion.field_76439_r);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, i + 7200, 0));
					break;
				case 3: 
					potion = player.func_70660_b(Potion.field_76439_r);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, i + 12000, 0));
					break;
			}
		}
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		--par1ItemStack.field_77994_a;
		par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
		par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
        func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		
		// Only if the inventory call returns false is a new PotionEmpty stack passed to
		// func_71019_a.
		if (!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(MagicalCrops.PotionEmpty)))
		{
			par3EntityPlayer.func_71019_a(new ItemStack(MagicalCrops.PotionEmpty), false);
		}
		return par1ItemStack;
	}

	@Override
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 32;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.drink;
	}

	@Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int metadata)
    {
		// Clamps to 0–3 to stay inside the four-entry icon array, e.g. 7 becomes 3.
		metadata = MathHelper.func_76125_a(metadata, 0, 3);
        return field_150920_d[metadata];
    }
	
	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		int i = MathHelper.func_76125_a(itemstack.func_77960_j(), 0, 3);
		return super.func_77658_a() + "." + field_150923_a[i];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List itemList)
	{
		// Adds one stack of count 1 for each damage value 0–3, matching the arrays and clamps.
		for(int i = 0; i < 4; i++)
		{
			itemList.add(new ItemStack(item, 1, i));
		}
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
		field_150920_d = new IIcon[field_150921_b.length];
        for (int i = 0; i < field_150921_b.length; i++)
        {
            field_150920_d[i] = reg.func_94245_a("magicalcrops:" + field_150921_b[i]);
        }
    }

	@Override
    @SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
		// Rarity rises one step per variant, from common to epic. Unknown values fall back to
		// common.
		switch(par1ItemStack.func_77960_j())
		{
		case 0: return EnumRarity.common;
		case 1: return EnumRarity.uncommon;
		case 2: return EnumRarity.rare;
		case 3: return EnumRarity.epic;
		default: return EnumRarity.common;
		}
	}
	
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		return true;
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List des, boolean advanced)
	{
		switch(item.func_77960_j())
		{
		// These times are fixed text, so they must be edited by hand if the tick counts in
		// func_77849_c change.
		case 0: des.add("Night Vision 1:00"); break;
		case 1: des.add("Night Vision 3:00"); break;
		case 2: des.add("Night Vision 6:00"); break;
		case 3: des.add("Night Vision 10:00"); break;
		}
	}
}
