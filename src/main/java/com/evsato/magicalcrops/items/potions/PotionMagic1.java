/*
 * Defines a drinkable ItemFood with six variants, chosen by damage values 0–5, each granting a
 * bundle of timed effects. When a drink finishes, func_77654_b decrements the stack, plays a
 * sound, calls func_77849_c to apply the effects for that damage value, and gives the player a
 * MagicalCrops.PotionEmpty stack. The effect switch, the tooltip switch and the rarity switch all
 * read the same damage value. Adding a variant therefore needs matching cases in all three, plus
 * an entry in both arrays, a larger creative-list bound and wider clamp bounds. Effect lengths
 * come from ConfigHandler minute settings.
 */
package com.evsato.magicalcrops.items.potions;

import com.evsato.magicalcrops.ConfigHandler;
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

public class PotionMagic1 extends ItemFood {
	/**
	 * Name suffixes, one per damage value. func_77667_c appends the entry at the clamped index, so
	 * this array needs six entries to cover the clamp's upper bound of 5.
	 */
	public static final String[] field_150923_a = new String[] { "1Magic1", "1Magic2", "1Magic3", "1Magic4", "1Magic5", "1Magic6"};
    /**
     * Texture names, one per variant. All six are the same, so every variant draws the same icon,
     * and only the name, tooltip and rarity tell them apart.
     */
    public static final String[] field_150921_b = new String[] {
            "potion_magical",
            "potion_magical",
            "potion_magical",
            "potion_magical",
            "potion_magical",
            "potion_magical"
            };
    /**
     * Filled by func_94581_a and indexed by func_77617_a; it stays null until that registration
     * method has run.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] field_150920_d;
    private static final String __OBFID = "CL_00000022";

	/**
	 * healAmount, saturation and wolfFood go straight to ItemFood. The item is placed in
	 * MagicalCrops.tabMagicalPotions, and 16 is passed to func_77625_d.
	 */
	public PotionMagic1(int healAmount, float saturation, boolean wolfFood) {
		super(healAmount, saturation, wolfFood);	
		func_77627_a(true);
		func_77656_e(0);
		func_77637_a(MagicalCrops.tabMagicalPotions);
		func_77848_i();
		func_77625_d(16);
	}

	// Adds the configured minutes (in ticks) on top of the remaining duration
	@Override
	protected void func_77849_c(ItemStack item, World world, EntityPlayer player)
	{
		// Effects are applied only when the world's field_72995_K flag is false; otherwise the
		// call does nothing.
		if(!world.field_72995_K)
		{
			PotionEffect potion;
			int i = 0;
			// Damage values outside 0–5 match no case and apply nothing. Cases 0–3 give the same
			// five effects and differ only in tier (t2 or t4 settings) and amplifier. The
			// amplifier is the tooltip level minus one, e.g. 2 is shown as Absorption III and 4 as
			// Absorption V.
			switch(item.func_77960_j())
			{
				case 0: 
					// i is still 0 from its declaration, because only one case runs per call, so
					// the first effect of each case needs no reset.
					potion = player.func_70660_b(Potion.field_76428_l);
					if (potion != null)
						i = potion.func_76459_b();
					// With t2regenpotiontime = 5 and 100 ticks left, the new effect lasts 100 +
					// 5*60*20 = 6100 ticks at amplifier 0.
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, i + (ConfigHandler.t2regenpotiontime * 60 * 20) , 0));
					
					// Each effect starts from its own remaining time, not the previous effect's.
					i = 0;
					potion = player.func_70660_b(Potion.field_76420_g);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, i + (ConfigHandler.t2strengthpotiontime * 60 * 20), 0));

					i = 0;
					potion = player.func_70660_b(Potion.field_76444_x);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, i + (ConfigHandler.t2absorptionpotiontime * 60 * 20), 2));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76422_e);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, i + (ConfigHandler.t2hastepotiontime * 60 * 20), 0));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76429_m);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, i + (ConfigHandler.t2respotiontime * 60 * 20), 0));
					break;
				// Same five effects and t2 durations as case 0, but one level higher, with
				// Absorption at amplifier 4.
				case 1:
					potion = player.func_70660_b(Potion.field_76428_l);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, i + (ConfigHandler.t2regenpotiontime * 60 * 20) , 1));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76420_g);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, i + (ConfigHandler.t2strengthpotiontime * 60 * 20), 1));

					i = 0;
					potion = player.func_70660_b(Potion.field_76444_x);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, i + (ConfigHandler.t2absorptionpotiontime * 60 * 20), 4));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76422_e);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, i + (ConfigHandler.t2hastepotiontime * 60 * 20), 1));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76429_m);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, i + (ConfigHandler.t2respotiontime * 60 * 20), 1));
					break;
				// Case 0's amplifiers, with durations taken from the t4 settings instead.
				case 2:
					potion = player.func_70660_b(Potion.field_76428_l);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, i + (ConfigHandler.t4regenpotiontime * 60 * 20) , 0));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76420_g);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, i + (ConfigHandler.t4strengthpotiontime * 60 * 20), 0));

					i = 0;
					potion = player.func_70660_b(Potion.field_76444_x);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, i + (ConfigHandler.t4absorptionpotiontime * 60 * 20), 2));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76422_e);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, i + (ConfigHandler.t4hastepotiontime * 60 * 20), 0));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76429_m);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, i + (ConfigHandler.t4respotiontime * 60 * 20), 0));
					break;
				// Case 1's amplifiers, with durations taken from the t4 settings.
				case 3:	
					potion = player.func_70660_b(Potion.field_76428_l);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, i + (ConfigHandler.t4regenpotiontime * 60 * 20) , 1));

					i = 0;
					potion = player.func_70660_b(Potion.field_76420_g);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, i + (ConfigHandler.t4strengthpotiontime * 60 * 20), 1));

					i = 0;
					potion = player.func_70660_b(Potion.field_76444_x);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, i + (ConfigHandler.t4absorptionpotiontime * 60 * 20), 4));
				
					i = 0;
					potion = player.func_70660_b(Potion.field_76422_e);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, i + (ConfigHandler.t4hastepotiontime * 60 * 20), 1));
				
					i = 0;
					potion = player.func_70660_b(Potion.field_76429_m);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, i + (ConfigHandler.t4respotiontime * 60 * 20), 1));
					break;
				// Four effects at amplifier 0, and all four durations read t2regenpotiontime,
				// matching the four tooltip lines for damage 4.
				case 4: 
					potion = player.func_70660_b(Potion.field_76426_n);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, i + (ConfigHandler.t2regenpotiontime * 60 * 20) , 0));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76439_r);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, i + (ConfigHandler.t2regenpotiontime * 60 * 20) , 0));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76427_o);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, i + (ConfigHandler.t2regenpotiontime * 60 * 20) , 0));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76428_l);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, i + (ConfigHandler.t2regenpotiontime * 60 * 20) , 0));
					break;
				// Case 4's effects, with all four durations read from t4regenpotiontime.
				case 5: 
					potion = player.func_70660_b(Potion.field_76426_n);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, i + (ConfigHandler.t4regenpotiontime * 60 * 20) , 0));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76439_r);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, i + (ConfigHandler.t4regenpotiontime * 60 * 20) , 0));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76427_o);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, i + (ConfigHandler.t4regenpotiontime * 60 * 20) , 0));
					
					i = 0;
					potion = player.func_70660_b(Potion.field_76428_l);
					if (potion != null)
						i = potion.func_76459_b();
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, i + (ConfigHandler.t4regenpotiontime * 60 * 20) , 0));
					break;
			}
		}
	}
	
	/**
	 * Runs when a drink finishes. It decrements field_77994_a, passes this item and the stack to
	 * the object from func_71024_bL, plays random.burp at volume 0.5, applies the effects, then
	 * returns the same stack object.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		--par1ItemStack.field_77994_a;
		par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
		// Pitch is nextFloat()*0.1 + 0.9, so it falls in [0.9, 1.0); for example, nextFloat 0.5
		// gives 0.95.
		par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
        func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		
		// The bottle goes to the inventory call first. Only if that call returns false is a new
		// PotionEmpty stack passed to func_71019_a with false.
		if (!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(MagicalCrops.PotionEmpty)))
		{
			par3EntityPlayer.func_71019_a(new ItemStack(MagicalCrops.PotionEmpty), false);
		}
		return par1ItemStack;
	}

	/**
	 * Returns 32 for every stack, whatever its damage value.
	 */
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
		// Clamps to 0–5 so any damage value indexes the six-entry icon array, e.g. 9 becomes 5 and
		// -1 becomes 0.
		metadata = MathHelper.func_76125_a(metadata, 0, 5);
        return field_150920_d[metadata];
    }
	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		int i = MathHelper.func_76125_a(itemstack.func_77960_j(), 0, 5);
		// Result is the base name, a dot and the suffix, e.g. damage 3 gives the base name
		// followed by ".1Magic4".
		return super.func_77658_a() + "." + field_150923_a[i];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List itemList)
	{
		// Adds one stack of count 1 for each damage value 0–5. The bound of 6 has to match the
		// arrays and the clamps.
		for(int i = 0; i < 6; i++)
		{
			itemList.add(new ItemStack(item, 1, i));
		}
	}

	@Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
		// Sized from the texture-name array, with one icon per entry, each looked up under the
		// "magicalcrops:" prefix.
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
		// Damage 0, 1 and 4 are uncommon and 2, 3 and 5 are epic, which follows the t2/t4 split
		// used for durations. Any other value is common.
		switch(par1ItemStack.func_77960_j())
		{
		case 0: return EnumRarity.uncommon;
		case 1: return EnumRarity.uncommon;
		case 2: return EnumRarity.epic;
		case 3: return EnumRarity.epic;
		case 4: return EnumRarity.uncommon;
		case 5: return EnumRarity.epic;
		default: return EnumRarity.common;
		}
	}
	
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		// Returns true for every stack.
		return true;
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List des, boolean advanced)
	{
		// Each line shows the configured minutes with ":00" appended, e.g. a setting of 5 shows as
		// 5:00, matching the 5*60*20 ticks the effect gets. Damage values outside 0–5 add no
		// lines.
		switch(item.func_77960_j())
		{
		case 0: 
			des.add("Regeneration I " + ConfigHandler.t2regenpotiontime + ":00");
			des.add("Strength I " + ConfigHandler.t2strengthpotiontime + ":00");
			des.add("Absorption III " + ConfigHandler.t2absorptionpotiontime + ":00");
			des.add("Haste I " + ConfigHandler.t2hastepotiontime + ":00");
			des.add("Resistance I " + ConfigHandler.t2respotiontime + ":00");
			break;
		case 1: 
			des.add("Regeneration II " + ConfigHandler.t2regenpotiontime + ":00");
			des.add("Strength II " + ConfigHandler.t2strengthpotiontime + ":00");
			des.add("Absorption V " + ConfigHandler.t2absorptionpotiontime + ":00");
			des.add("Haste II " + ConfigHandler.t2hastepotiontime + ":00");
			des.add("Resistance II " + ConfigHandler.t2respotiontime + ":00");
			break;
		case 2: 
			des.add("Regeneration I " + ConfigHandler.t4regenpotiontime + ":00");
			des.add("Strength I " + ConfigHandler.t4strengthpotiontime + ":00");
			des.add("Absorption III " + ConfigHandler.t4absorptionpotiontime + ":00");
			des.add("Haste I " + ConfigHandler.t4hastepotiontime + ":00");
			des.add("Resistance I " + ConfigHandler.t4respotiontime + ":00");
			break;
		case 3: 
			des.add("Regeneration II " + ConfigHandler.t4regenpotiontime + ":00");
			des.add("Strength II " + ConfigHandler.t4strengthpotiontime + ":00");
			des.add("Absorption V " + ConfigHandler.t4absorptionpotiontime + ":00");
			des.add("Haste II " + ConfigHandler.t4hastepotiontime + ":00");
			des.add("Resistance II " + ConfigHandler.t4respotiontime + ":00");
			break;
		case 4: 
			// All four lines for damage 4, and likewise for damage 5, read the regen setting, as
			// func_77849_c does for those cases.
			des.add("Fire Resistance " + ConfigHandler.t2regenpotiontime + ":00");
			des.add("Water Breathing " + ConfigHandler.t2regenpotiontime + ":00");
			des.add("Night Vision " + ConfigHandler.t2regenpotiontime + ":00");
			des.add("Regeneration " + ConfigHandler.t2regenpotiontime + ":00");
		break;
		case 5: 
			des.add("Fire Resistance " + ConfigHandler.t4regenpotiontime + ":00");
			des.add("Water Breathing " + ConfigHandler.t4regenpotiontime + ":00");
			des.add("Night Vision " + ConfigHandler.t4regenpotiontime + ":00");
			des.add("Regeneration " + ConfigHandler.t4regenpotiontime + ":00");
		break;
		}
	}
}
