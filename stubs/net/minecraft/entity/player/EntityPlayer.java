// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: only what the magicalcrops mod calls, under
// the game's obfuscated names. Not Minecraft's code: plain public state that the tests set and read back.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends Entity
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public float field_70702_br;
	public float field_70701_bs;
	private final FoodStats foodStats = new FoodStats();
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	/** What the player has dropped into the world, oldest first. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public int abilitiesSent;

	/** Worn armour: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
	public ItemStack func_82169_q(int slot)
	{
		return field_71071_by.field_70460_b[slot];
	}

	/** A new effect replaces the one of the same potion. */
	public void func_70690_d(PotionEffect effect)
	{
		// The game's version instead combines the new effect with an existing one of the same
		// potion.
		effects.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return effects.get(potion.field_76415_H);
	}

	public boolean func_82165_m(int potionId)
	{
		return effects.containsKey(potionId);
	}

	public void func_82170_o(int potionId)
	{
		effects.remove(potionId);
	}

	public FoodStats func_71024_bL()
	{
		return foodStats;
	}

	public void func_71016_p()
	{
		// This only counts calls; the game's EntityPlayer sends nothing here, and its server-side
		// subclass sends the packet.
		abilitiesSent++;
	}

	public void func_71019_a(ItemStack stack, boolean randomDirection)
	{
		drops.add(stack);
	}

	/** Moves the player by the given strafe and forward amounts. */
	public void func_70612_e(float strafe, float forward)
	{
		posX += strafe;
		posZ += forward;
	}
}
