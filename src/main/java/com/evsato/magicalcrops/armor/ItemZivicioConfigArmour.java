/*
 * Defines a Zivicio armour piece whose gem variant is told apart by item identity: each behaviour
 * checks which MagicalCrops item a stack or worn slot holds. The constructor fixes the icon from
 * the armour type. The texture and rarity hooks give fixed results, and the tooltip lists set
 * bonuses plus the gem line that matches the stack. Each tick the armour hook reads all four
 * equipped slots once, applies every gem family found in any slot, then applies or removes the
 * full-set bonus. Using the item while func_70093_af() is true splits a gem piece back into a
 * Charms stack and the plain piece, keeping its damage value.
 */
package com.evsato.magicalcrops.armor;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Holds no fields of its own. Every decision compares the item of a stack or equipped slot with
 * the static MagicalCrops item fields by reference, so this one class serves every gem family and
 * all four slots.
 */
public class ItemZivicioConfigArmour extends ItemArmor
{

	/**
	 * armorType goes to the superclass as its third argument, with 0 as the second. It also
	 * selects the icon: 0 helmet, 1 chestplate, 2 leggings, 3 boots. Any other value leaves the
	 * icon unset.
	 */
	public ItemZivicioConfigArmour(ArmorMaterial armorMaterial, int armorType, String armName) {
		super(armorMaterial, 0, armorType);
		
		// armName is passed through unchanged, and the creative tab is set after it; neither call
		// depends on armorType.
		func_77655_b(armName);
		this.func_77637_a(MagicalCrops.tabMagicalArmory);
		
		 if (armorType == 0) {
			 this.func_111206_d("magicalcrops:armour_zivicio_ultimate_helmet");
		 } else if (armorType == 1) {
			 this.func_111206_d("magicalcrops:armour_zivicio_ultimate_chestplate");
		 } else if (armorType == 2) {
			 this.func_111206_d("magicalcrops:armour_zivicio_ultimate_leggings");
		 } else if (armorType == 3) {
			 this.func_111206_d("magicalcrops:armour_zivicio_ultimate_boots");
		 }
	}

	 /**
	  * Ignores all four parameters and branches only on the inherited field_77881_a. Values 0, 1
	  * and 3 share ultimate_armour_1, value 2 gets ultimate_armour_2, and any other value falls
	  * through to return null.
	  */
	 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		 if (field_77881_a == 0 || field_77881_a == 1 || field_77881_a == 3) {
		 return "magicalcrops:textures/armor/ultimate_armour_1.png";
		 } else if (field_77881_a == 2) {
		 return "magicalcrops:textures/armor/ultimate_armour_2.png";
	     }
		 return null;
	 }
	 
	 @Override
	 public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
	 {
		 // Builds a fresh ZivicioEssence stack on each call and compares the offered material with
		 // it. The superclass rule is consulted only when that comparison fails, because ||
		 // short-circuits.
		 return repairMaterial.func_77969_a(new ItemStack(MagicalCrops.ZivicioEssence)) || super.func_82789_a(toRepair, repairMaterial);
	 }
	 
	 @Override
	 @SideOnly(Side.CLIENT)
	 public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		 // Returns the same rarity for every stack, whatever gem it carries; the annotation limits
		 // the method to the client side.
		 return EnumRarity.epic;
	 }

	 @Override
	 @SideOnly(Side.CLIENT)
	 public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List par3List, boolean advanced)
	 {
	    	// Writes six fixed lines, ending with 'Gem Socket:', then a gem line for each family
	    	// whose four item fields include the stack's item. A Fire helmet gives the six fixed
	    	// lines plus '- Fire Protection', seven lines in all.
	    	par3List.add("Set bonus:");
	    	par3List.add("- No fall damage");
	    	par3List.add("- Underwater breathing");
	    	par3List.add("- Step assist");
	    	par3List.add("- Flying");
	    	par3List.add("Gem Socket:");
	    	// Each family test compares the stack's item by reference against that family's
	    	// helmet, chestplate, leggings and boots fields. A stack whose item is in no family
	    	// gets no gem line, so the list ends at 'Gem Socket:'.
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioHungerHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioHungerChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioHungerLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioHungerBoots) {
	    			par3List.add("- Saturation");
	    	}
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioWitherHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioWitherChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioWitherLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioWitherBoots) {
	    		par3List.add("- Wither Protection");
	    	}
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioPoisonHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioPoisonChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioPoisonLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioPoisonBoots) {
	    		par3List.add("- Poison Protection");
	    	}
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioWaterHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioWaterChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioWaterLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioWaterBoots) {
	    		par3List.add("- Water Breathing");
	    	}
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioFireHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioFireChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioFireLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioFireBoots) {
	    		par3List.add("- Fire Protection");
	    	}
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioStepHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioStepChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioStepLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioStepBoots) {
	    		par3List.add("- Hill Assist");
	    	}
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioFallHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioFallChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioFallLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioFallBoots) {
	    		par3List.add("- Fall Protection");
	    	}
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioSpeedHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioSpeedChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioSpeedLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioSpeedBoots) {
	    		par3List.add("- Speed");
	    	}
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioNightHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioNightChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioNightLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioNightBoots) {
	    		par3List.add("- Night Vision");
	    	}
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioAbsorbHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioAbsorbChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioAbsorbLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioAbsorbBoots) {
	    		par3List.add("- Absorption");
	    	}
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioStrengthHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioStrengthChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioStrengthLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioStrengthBoots) {
	    		par3List.add("- Strength I");
	    	}
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioRainHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioRainChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioRainLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioRainBoots) {
	    		par3List.add("- Stops Rain");
	    	}
	    	if (par1ItemStack.func_77973_b() == MagicalCrops.ZivicioMornHelmet || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioMornChestplate || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioMornLeggings || par1ItemStack.func_77973_b() == MagicalCrops.ZivicioMornBoots) {
	    		par3List.add("- Skips Night");
	    	}
	 }
	 
	 /**
	  * Reads the four equipped slots once and tests every gem family against them in a fixed
	  * order. The stack argument is never consulted, so any worn piece of this class applies the
	  * effects of every family found in any slot. Where a family and the full-set block write the
	  * same field, the later write in this method is the one that stays.
	  */
	 @Override
	 public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
			// Index 0 is compared with the boots fields, 1 with leggings, 2 with chestplates and 3
			// with helmets throughout this method, so the four locals must keep this order. An
			// empty slot gives null, and every test below checks for null before reading the item.
			final ItemStack boots = player.func_82169_q(0);
			final ItemStack legs = player.func_82169_q(1);
			final ItemStack chest = player.func_82169_q(2);
			final ItemStack helm = player.func_82169_q(3);
			
	        // Within each test, && binds tighter than ||, so each 'slot != null && slot item == X'
	        // pair forms one term, and a null slot short-circuits before its item is read. The
	        // outer parentheses join the slot test to the family's extra condition. Here
	        // func_75122_a(1, 1.0F) runs on each tick that func_75116_a() reads 19 or less.
	        if ((boots != null && boots.func_77973_b() == MagicalCrops.ZivicioHungerBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioHungerLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioHungerChestplate||helm != null && helm.func_77973_b() == MagicalCrops.ZivicioHungerHelmet) && player.func_71024_bL().func_75116_a() <= 19 && player.func_71024_bL().func_75116_a() != 20) {
	        	player.func_71024_bL().func_75122_a(1, 1.0F);
	        }
	        
	        // Wither works by removal. The potion id is first checked with func_82165_m and only
	        // then removed with func_82170_o, so no removal call is made when the effect is
	        // absent.
	        if ((boots != null && boots.func_77973_b() == MagicalCrops.ZivicioWitherBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioWitherLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioWitherChestplate || helm != null && helm.func_77973_b() == MagicalCrops.ZivicioWitherHelmet) && player.func_82165_m(Potion.field_82731_v.field_76415_H)){
	        	 player.func_82170_o(Potion.field_82731_v.field_76415_H);
	        }
	        
	        // Poison uses the same check-then-remove shape as Wither, with the id taken from
	        // Potion.field_76436_u.
	        if ((boots != null && boots.func_77973_b() == MagicalCrops.ZivicioPoisonBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioPoisonLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioPoisonChestplate || helm != null && helm.func_77973_b() == MagicalCrops.ZivicioPoisonHelmet) && player.func_82165_m(Potion.field_76436_u.field_76415_H)) {
	        	player.func_82170_o(Potion.field_76436_u.field_76415_H);
	        }
	        
	        // Passes 300 to func_70050_g on every tick that func_70090_H() reports true. The
	        // full-set block makes the same call without that condition.
	        if ((boots != null && boots.func_77973_b() == MagicalCrops.ZivicioWaterBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioWaterLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioWaterChestplate || helm != null && helm.func_77973_b() == MagicalCrops.ZivicioWaterHelmet) && player.func_70090_H()) {
	        	player.func_70050_g(300);
	        }
	        
	        if ((boots != null && boots.func_77973_b() == MagicalCrops.ZivicioFireBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioFireLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioFireChestplate || helm != null && helm.func_77973_b() == MagicalCrops.ZivicioFireHelmet) && player.func_70027_ad()) {
	        	// Only while func_70027_ad() is true, this adds an effect with duration 15,
	        	// amplifier 0 and the ambient flag set, then calls func_70066_B. The effect is
	        	// re-added on each tick the condition holds, so it runs out 15 ticks after the
	        	// last tick that renewed it.
	        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 15, 0, true));
	        	player.func_70066_B();
	        }
	        
	        // Sets 1F when a Step piece is worn and resets to 0.5F otherwise. The full-set block
	        // at the end of this method writes 1F to the same field when the whole set is worn.
	        // Because it runs later in the tick, its value is the one that remains.
	        if (boots != null && boots.func_77973_b() == MagicalCrops.ZivicioStepBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioStepLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioStepChestplate || helm != null && helm.func_77973_b() == MagicalCrops.ZivicioStepHelmet){
	        	player.field_70138_W = 1F;
	        } else {
	        	player.field_70138_W = 0.5F;
	        }
	        
	        // Zeroes field_70143_R on every tick a Fall piece is worn. The full-set block writes
	        // the same zero, so a complete set gets this even without a Fall piece.
	        if (boots != null && boots.func_77973_b() == MagicalCrops.ZivicioFallBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioFallLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioFallChestplate || helm != null && helm.func_77973_b() == MagicalCrops.ZivicioFallHelmet){
				player.field_70143_R = 0;
			}
			
			
	        // Runs only when func_70090_H() is false, the capability flag field_75100_b is false
	        // and field_70160_al is true. It then calls func_70612_e with the two stored inputs,
	        // each scaled by 0.4F; inputs of 1.0 and 0.98 become 0.4 and 0.392.
	        if ((boots != null && boots.func_77973_b() == MagicalCrops.ZivicioSpeedBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioSpeedLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioSpeedChestplate || helm != null && helm.func_77973_b() == MagicalCrops.ZivicioSpeedHelmet) && !player.func_70090_H() && !player.field_71075_bZ.field_75100_b && player.field_70160_al) {
	        	player.func_70612_e(player.field_70702_br * 0.4F, player.field_70701_bs * 0.4F);
	        }
	        
	        // Re-adds an effect of duration 20 and amplifier 0 on each tick that
	        // world.func_72935_r() is false. Once that check turns true, no new copy is added and
	        // the last one runs out on its own.
	        if ((boots != null && boots.func_77973_b() == MagicalCrops.ZivicioNightBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioNightLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioNightChestplate || helm != null && helm.func_77973_b() == MagicalCrops.ZivicioNightHelmet) &&  !world.func_72935_r()) {
	        	player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 20, 0, true));
	        }
	        
	        // The !func_82165_m guard means the effect of duration 12000 and amplifier 4 is added
	        // once and then left to run down; without the guard it would be re-added on every
	        // tick. On the first tick after it ends, it is added again.
	        if ((boots != null && boots.func_77973_b() == MagicalCrops.ZivicioAbsorbBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioAbsorbLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioAbsorbChestplate || helm != null && helm.func_77973_b() == MagicalCrops.ZivicioAbsorbHelmet) && !player.func_82165_m(Potion.field_76444_x.field_76415_H)){
	        	 player.func_70690_d(new PotionEffect (Potion.field_76444_x.field_76415_H, 12000, 4, true));
	        }
	        
	        // No extra condition: an effect of duration 15 and amplifier 0 is re-added on every
	        // tick that any Strength piece is worn.
	        if (boots != null && boots.func_77973_b() == MagicalCrops.ZivicioStrengthBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioStrengthLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioStrengthChestplate || helm != null && helm.func_77973_b() == MagicalCrops.ZivicioStrengthHelmet){
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 15, 0, true));
	        }
	        
	        // The call on the object from func_72912_H is made only while world.func_72896_J() is
	        // true, and it passes false each time; this family matches the '- Stops Rain' tooltip
	        // line.
	        if ((boots != null && boots.func_77973_b() == MagicalCrops.ZivicioRainBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioRainLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioRainChestplate || helm != null && helm.func_77973_b() == MagicalCrops.ZivicioRainHelmet) && world.func_72896_J()){
	        	 world.func_72912_H().func_76084_b(false);
	         }
	         
	         // Uses the same func_72935_r() test as the Night family. On each tick that test is
	         // false, func_76073_f() runs first, and then func_72877_b receives the fixed value
	         // 24000.
	         if ((boots != null && boots.func_77973_b() == MagicalCrops.ZivicioMornBoots || legs != null && legs.func_77973_b() == MagicalCrops.ZivicioMornLeggings || chest != null && chest.func_77973_b() == MagicalCrops.ZivicioMornChestplate || helm != null && helm.func_77973_b() == MagicalCrops.ZivicioMornHelmet) && !world.func_72935_r()){
	        	 world.func_72912_H().func_76073_f();
	        	 world.func_72877_b(24000);
	         }
			  
	         // The flight, air, fall and step changes below run only when all four slots hold a
	         // Zivicio piece. The else branch therefore runs whenever any slot is empty or holds
	         // other armour. Because this method only runs for a worn piece of this class, that
	         // reset happens only while at least one such piece is still worn.
	         if (boots != null && legs != null && chest != null && helm != null && (boots.func_77973_b() instanceof ItemZivicioConfigArmour || boots.func_77973_b() instanceof ItemZivicioArmour) && (legs.func_77973_b() instanceof ItemZivicioConfigArmour || legs.func_77973_b() instanceof ItemZivicioArmour) && (chest.func_77973_b() instanceof ItemZivicioConfigArmour || chest.func_77973_b() instanceof ItemZivicioArmour) && (helm.func_77973_b() instanceof ItemZivicioConfigArmour || helm.func_77973_b() instanceof ItemZivicioArmour)) {
					 	// field_75101_c is set true here and false in the else branch, so it
					 	// follows whether the check above passed on the latest tick.
					 	player.field_71075_bZ.field_75101_c = true;
					 	player.field_70143_R = 0;
					 	// 300 is the same value the Water family uses above.
					 	player.func_70050_g(300);
					 	player.field_70138_W = 1F;
	 		} else {
	 			// The two flags are cleared and func_71016_p() is called only when field_75098_d
	 			// is false. When that flag is set, the capabilities are left untouched even though
	 			// the set is broken.
	 			if (!player.field_71075_bZ.field_75098_d) {
	 			player.field_71075_bZ.field_75101_c = false;
	 			player.field_71075_bZ.field_75100_b = false;
	 			// Runs after both flags have been cleared in the two lines above.
	 			player.func_71016_p();
	 			} 
	 		}
	 }	
	 
	 /**
	  * Does nothing unless func_70093_af() is true for the player. In that case each matching gem
	  * piece is split. One Charms item with the family's metadata and one plain Zivicio piece for
	  * the same slot, carrying the stack's func_77960_j() value, are each passed to func_71019_a
	  * with false. The held stack's size is then set to 0. The tests are separate ifs, each
	  * comparing the item with a different MagicalCrops field.
	  */
	 @Override
	 public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
	 	if(player.func_70093_af()){
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioHungerHelmet){
	 			// Worked example: a Hunger helmet with damage value 37 yields a Charms stack of
	 			// metadata 7 and a ZivicioArmourHelmet stack with value 37, and then the held
	 			// stack's size becomes 0.
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 7), false);
	 			// The plain piece keeps the slot: a helmet here, and a chestplate, leggings and
	 			// boots in the next three branches. Every family below follows the same order.
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourHelmet, 1, stack.func_77960_j()), false);
	 			// Setting the size to 0 after both new stacks are handed over is what uses up the
	 			// gem piece. The same object is still returned at the end of the method.
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioHungerChestplate){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 7), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourChestplate, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioHungerLeggings){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 7), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourLeggings, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioHungerBoots){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 7), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourBoots, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		// Wither pieces return Charms metadata 12, with the same slot mapping as Hunger.
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioWitherHelmet){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 12), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourHelmet, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioWitherChestplate){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 12), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourChestplate, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioWitherLeggings){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 12), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourLeggings, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioWitherBoots){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 12), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourBoots, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		// Poison pieces return Charms metadata 6.
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioPoisonHelmet){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 6), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourHelmet, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioPoisonChestplate){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 6), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourChestplate, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioPoisonLeggings){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 6), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourLeggings, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioPoisonBoots){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 6), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourBoots, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		// Fire pieces return Charms metadata 2.
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioFireHelmet){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 2), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourHelmet, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioFireChestplate){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 2), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourChestplate, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioFireLeggings){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 2), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourLeggings, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioFireBoots){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 2), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourBoots, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		// Speed pieces return Charms metadata 8.
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioSpeedHelmet){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 8), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourHelmet, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioSpeedChestplate){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 8), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourChestplate, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioSpeedLeggings){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 8), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourLeggings, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioSpeedBoots){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 8), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourBoots, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		// Night pieces return Charms metadata 4.
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioNightHelmet){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 4), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourHelmet, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioNightChestplate){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 4), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourChestplate, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioNightLeggings){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 4), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourLeggings, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioNightBoots){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 4), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourBoots, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		// Absorb pieces return Charms metadata 0.
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioAbsorbHelmet){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 0), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourHelmet, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioAbsorbChestplate){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 0), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourChestplate, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioAbsorbLeggings){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 0), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourLeggings, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioAbsorbBoots){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 0), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourBoots, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		// Strength pieces return Charms metadata 10.
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioStrengthHelmet){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 10), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourHelmet, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioStrengthChestplate){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 10), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourChestplate, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioStrengthLeggings){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 10), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourLeggings, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioStrengthBoots){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 10), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourBoots, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		// Rain pieces return Charms metadata 9.
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioRainHelmet){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 9), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourHelmet, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioRainChestplate){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 9), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourChestplate, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 		
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioRainLeggings){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 9), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourLeggings, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 			
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioRainBoots){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 9), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourBoots, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 			
	 		// Morn pieces return Charms metadata 5.
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioMornHelmet){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 5), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourHelmet, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioMornChestplate){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 5), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourChestplate, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioMornLeggings){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 5), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourLeggings, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 		
	 		if (stack.func_77973_b() == MagicalCrops.ZivicioMornBoots){
	 			player.func_71019_a(new ItemStack(MagicalCrops.Charms, 1, 5), false);
	 			player.func_71019_a(new ItemStack(MagicalCrops.ZivicioArmourBoots, 1, stack.func_77960_j()), false);
	 			stack.field_77994_a = 0;
	 		}
	 	}
	 	
		// Returns the incoming stack object. After a split the caller receives it with size 0, and
		// when func_70093_af() is false it comes back unchanged.
		return stack;
	 }
}
