/*
 * Checks the mod's Zivicio armour pieces against the stub game classes: their tooltips, the
 * per-tick effect of each socketed family, the full-set flight bonus, sneak-use that splits a
 * piece into its charm and the plain piece, and their repair, rarity, icon and texture data. The
 * mod is loaded once for the whole class, and named pieces come from MagicalCropsTest.item. The
 * world and player fields are shared state. tick makes both new, while tickAgain and wear keep
 * them, so effects, worn pieces and world time carry over from one call to the next within a test.
 */
package com.evsato.magicalcrops;

import static com.evsato.magicalcrops.MagicalCropsTest.FAMILIES;
import static com.evsato.magicalcrops.MagicalCropsTest.PIECES;
import static com.evsato.magicalcrops.MagicalCropsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launch.ModLauncher;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZivicioArmourTest {
	/**
	 * Every Zivicio tooltip starts with these lines, and a socketed piece adds exactly one more
	 * line after them.
	 */
	static final List<String> HEADER = Arrays.asList("Set bonus:", "- No fall damage", "- Underwater breathing", "- Step assist", "- Flying", "Gem Socket:");
	/**
	 * The arrays are matched by position: entry f is the socket line for FAMILIES[f]. Both must
	 * keep the same order, and this array must be at least as long as FAMILIES.
	 */
	static final String[] SOCKET_LINES = {"- Saturation", "- Wither Protection", "- Poison Protection", "- Water Breathing", "- Fire Protection", "- Hill Assist", "- Fall Protection", "- Speed", "- Night Vision", "- Absorption", "- Strength I", "- Stops Rain", "- Skips Night"};

	/**
	 * These are set by tick or directly by a test, and read by wear and tickAgain. JUnit makes a
	 * new instance for each test by default, so both are null until a test sets them.
	 */
	World world;
	EntityPlayer player;

	@BeforeAll
	static void start(@TempDir File game) throws Exception {
		// Runs once before any test. Any config file the mod writes lands under the temporary
		// folder, which JUnit deletes afterwards.
		ModLauncher.load(MagicalCrops.class, game);
	}

	/** Puts the piece in its armour slot, which is 3 for a helmet down to 0 for boots. */
	ItemStack wear(Item piece) {
		ItemStack stack = new ItemStack(piece);
		// The cast throws ClassCastException for an item that is not armour. The new stack
		// replaces whatever the slot held; for example, leggings (type 2) go to slot 3 - 2 = 1.
		player.field_71071_by.field_70460_b[3 - ((ItemArmor) piece).field_77881_a] = stack;
		return stack;
	}

	/** A new player who wears only the given piece, after one tick of it. */
	EntityPlayer tick(String piece) throws Exception {
		world = new World();
		player = new EntityPlayer();
		return tickAgain(piece);
	}

	EntityPlayer tickAgain(String piece) throws Exception {
		ItemStack stack = wear(item(piece));
		// Only the given piece's onArmorTick runs. Other worn pieces stay in their slots but are
		// not ticked.
		stack.func_77973_b().onArmorTick(world, player, stack);
		return player;
	}

	@Test
	void tooltipShowsTheHeaderAndTheFamilysSocket() throws Exception {
		for (int f = 0; f < FAMILIES.length; f++) {
			for (String piece : PIECES) {
				List<String> lines = new ArrayList<String>();
				// The tooltip is read into a fresh list with a null player and advanced set to
				// false, and the list must match exactly, order included.
				item("Zivicio" + FAMILIES[f][0] + piece).func_77624_a(new ItemStack(item("Zivicio" + FAMILIES[f][0] + piece)), null, lines, false);
				List<String> expected = new ArrayList<String>(HEADER);
				expected.add(SOCKET_LINES[f]);
				assertEquals(expected, lines);
			}
		}
		List<String> plain = new ArrayList<String>();
		// A piece with no socket shows only the header.
		MagicalCrops.ZivicioArmourBoots.func_77624_a(new ItemStack(MagicalCrops.ZivicioArmourBoots), null, plain, false);
		assertEquals(HEADER, plain);
	}

	@Test
	void eachFamilyActsEveryTickWhenWorn() throws Exception {
		world = new World();
		player = new EntityPlayer();
		// Starting one point below 20 shows that a single tick restores the missing point. The
		// next tick then checks that saturation at 0 is left at 0.
		player.func_71024_bL().foodLevel = 19;
		tickAgain("ZivicioHungerHelmet");
		assertEquals(20, player.func_71024_bL().foodLevel);
		player.func_71024_bL().saturation = 0;
		tickAgain("ZivicioHungerHelmet");
		assertEquals(0, player.func_71024_bL().saturation);

		player = new EntityPlayer();
		player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		tickAgain("ZivicioWitherChestplate");
		assertFalse(player.func_82165_m(Potion.field_82731_v.field_76415_H));
		assertTrue(player.func_82165_m(Potion.field_76436_u.field_76415_H));
		// The wither chestplate is still worn, but only the leggings are ticked, so clearing the
		// poison must be their doing.
		tickAgain("ZivicioPoisonLeggings");
		assertFalse(player.func_82165_m(Potion.field_76436_u.field_76415_H));

		player = new EntityPlayer();
		// Out of water, air of 10 stays at 10. Only once inWater is set does the boots' tick
		// refill it to 300, the Entity default.
		player.air = 10;
		tickAgain("ZivicioWaterBoots");
		assertEquals(10, player.air);
		player.inWater = true;
		tickAgain("ZivicioWaterBoots");
		assertEquals(300, player.air);

		assertNull(tick("ZivicioFireHelmet").func_70660_b(Potion.field_76426_n));
		// With 100 fire ticks the player is burning. The helmet must then add a 15-tick
		// field_76426_n effect and put the fire out.
		player.fireTicks = 100;
		tickAgain("ZivicioFireHelmet");
		assertEquals(15, player.func_70660_b(Potion.field_76426_n).func_76459_b());
		assertFalse(player.func_70027_ad());

		// The Step chestplate raises field_70138_W from the Entity default of 0.5 to 1. The Fall
		// chestplate leaves 0.5 in place but clears a field_70143_R of 6.
		assertEquals(1F, tick("ZivicioStepChestplate").field_70138_W);
		assertEquals(0.5F, tick("ZivicioFallChestplate").field_70138_W);
		player.field_70143_R = 6;
		tickAgain("ZivicioFallChestplate");
		assertEquals(0, player.field_70143_R);

		// Speed: an extra move only when airborne, not in water and not flying.
		player = new EntityPlayer();
		// Forward input is 1. With field_70160_al false posZ stays at 0; once it is true posZ
		// becomes 0.4, and it stays at 0.4 through the in-water and flying ticks.
		player.field_70701_bs = 1;
		tickAgain("ZivicioSpeedLeggings");
		assertEquals(0, player.posZ);
		player.field_70160_al = true;
		tickAgain("ZivicioSpeedLeggings");
		assertEquals(0.4F, player.posZ, 1e-6);
		player.inWater = true;
		tickAgain("ZivicioSpeedLeggings");
		player.inWater = false;
		player.field_71075_bZ.field_75100_b = true;
		tickAgain("ZivicioSpeedLeggings");
		assertEquals(0.4F, player.posZ, 1e-6);

		assertNull(tick("ZivicioNightBoots").func_70660_b(Potion.field_76439_r));
		// A new world gives no field_76439_r effect; after the time is set to 13000, the boots add
		// it.
		world.func_72877_b(13000);
		tickAgain("ZivicioNightBoots");
		assertNotNull(player.func_70660_b(Potion.field_76439_r));

		PotionEffect absorption = tick("ZivicioAbsorbHelmet").func_70660_b(Potion.field_76444_x);
		assertEquals(12000, absorption.func_76459_b());
		assertEquals(4, absorption.func_76458_c());
		// The 50-tick effect replaces the helmet's 12000-tick one. It is still 50 after the next
		// tick, so the helmet adds its effect only when none is present.
		player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 50, 0));
		tickAgain("ZivicioAbsorbHelmet");
		assertEquals(50, player.func_70660_b(Potion.field_76444_x).func_76459_b());

		assertEquals(0, tick("ZivicioStrengthChestplate").func_70660_b(Potion.field_76420_g).func_76458_c());

		tick("ZivicioRainLeggings");
		// Rain is turned on through the world info after the first tick, so the second tick of the
		// leggings has to clear it.
		world.func_72912_H().func_76084_b(true);
		tickAgain("ZivicioRainLeggings");
		assertFalse(world.func_72896_J());

		tick("ZivicioMornBoots");
		// At time 1000 the boots change nothing. At 18000 they move the clock to 24000, the start
		// of the next day, and func_72935_r then reports true.
		world.func_72877_b(1000);
		tickAgain("ZivicioMornBoots");
		assertEquals(1000, world.func_72912_H().func_76073_f());
		world.func_72877_b(18000);
		tickAgain("ZivicioMornBoots");
		assertEquals(24000, world.func_72912_H().func_76073_f());
		assertTrue(world.func_72935_r());
	}

	@Test
	void fullSetGivesFlightAndAnEmptySlotTakesItAway() throws Exception {
		world = new World();
		player = new EntityPlayer();
		// Plain helmet, chestplate and leggings, plus the Speed boots ticked below, make four
		// Zivicio pieces. Air is refilled to 300 even though inWater is false, unlike with the
		// Water boots alone.
		wear(MagicalCrops.ZivicioArmourHelmet);
		wear(MagicalCrops.ZivicioArmourChestplate);
		wear(MagicalCrops.ZivicioArmourLeggings);
		player.air = 10;
		player.field_70143_R = 4;
		tickAgain("ZivicioSpeedBoots");
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0, player.field_70143_R);
		assertEquals(300, player.air);
		assertEquals(1F, player.field_70138_W);

		player.field_71075_bZ.field_75100_b = true;
		// Emptying the helmet slot while flying must take away both the permission to fly and the
		// flight itself. abilitiesSent counts func_71016_p calls, so the change is sent exactly
		// once.
		player.field_71071_by.field_70460_b[3] = null;
		tickAgain("ZivicioSpeedBoots");
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertEquals(1, player.abilitiesSent);

		player = new EntityPlayer();
		// A creative player who may already fly keeps that permission without any armour, and
		// nothing is sent, so the removal path skips creative mode.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75101_c = true;
		tickAgain("ZivicioSpeedBoots");
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0, player.abilitiesSent);

		// Four slots filled, but not all Zivicio: the flight granted before goes, the Step charm stays.
		player = new EntityPlayer();
		wear(MagicalCrops.ZivicioArmourHelmet);
		wear(MagicalCrops.ZivicioArmourChestplate);
		wear(MagicalCrops.ZivicioArmourLeggings);
		tickAgain("ZivicioStepBoots");
		wear(MagicalCrops.AccioArmourHelmet);
		player.field_71075_bZ.field_75100_b = true;
		tickAgain("ZivicioStepBoots");
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertEquals(1F, player.field_70138_W);
		// With three Accio pieces and the Zivicio boots there is still no flight, so the bonus
		// needs every slot to hold Zivicio armour, not just any armour.
		wear(MagicalCrops.AccioArmourChestplate);
		wear(MagicalCrops.AccioArmourLeggings);
		tickAgain("ZivicioStepBoots");
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void sneakUseGivesBackTheCharmAndThePlainPiece() throws Exception {
		// Each family name is paired with the Charms damage value of the charm that family gives
		// back.
		Object[][] removable = {{"Hunger", 7}, {"Wither", 12}, {"Poison", 6}, {"Fire", 2}, {"Speed", 8}, {"Night", 4}, {"Absorb", 0}, {"Strength", 10}, {"Rain", 9}, {"Morn", 5}};
		for (Object[] family : removable) {
			for (String piece : PIECES) {
				player = new EntityPlayer();
				player.sneaking = true;
				// Damage 5 on the socketed piece must carry over to the plain piece that is given
				// back.
				ItemStack stack = new ItemStack(item("Zivicio" + family[0] + piece), 1, 5);
				// Sneak-use returns the same stack, emptied to size 0, and drops two stacks in
				// order: the charm first, then the plain piece.
				assertSame(stack, stack.func_77973_b().func_77659_a(stack, new World(), player));
				assertEquals(0, stack.field_77994_a);
				assertEquals(2, player.drops.size());
				assertTrue(player.drops.get(0).func_77969_a(new ItemStack(MagicalCrops.Charms, 1, (Integer) family[1])), family[0] + piece);
				assertTrue(player.drops.get(1).func_77969_a(new ItemStack(item("ZivicioArmour" + piece), 1, 5)), family[0] + piece);
			}
		}
		player = new EntityPlayer();
		ItemStack stack = new ItemStack(MagicalCrops.ZivicioHungerHelmet);
		// Using a socketed piece without sneaking leaves its stack at 1. Sneak-use of a plain
		// piece drops nothing, since it has no charm to give.
		MagicalCrops.ZivicioHungerHelmet.func_77659_a(stack, new World(), player);
		player.sneaking = true;
		MagicalCrops.ZivicioArmourHelmet.func_77659_a(new ItemStack(MagicalCrops.ZivicioArmourHelmet), new World(), player);
		assertEquals(1, stack.field_77994_a);
		assertTrue(player.drops.isEmpty());
	}

	@Test
	void repairRarityIconAndTexture() throws Exception {
		Item piece = MagicalCrops.ZivicioFireLeggings;
		// Only Zivicio essence at damage 0 repairs the piece; the same essence at damage 1, or
		// another essence, does not.
		assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(MagicalCrops.ZivicioEssence)));
		assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(MagicalCrops.ImperioEssence)));
		assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(MagicalCrops.ZivicioEssence, 1, 1)));
		assertSame(EnumRarity.epic, piece.func_77613_e(new ItemStack(piece)));

		String[] icons = {"helmet", "chestplate", "leggings", "boots"};
		// Armour sheet for each slot type: the leggings use sheet 2 and the other three use sheet
		// 1.
		String[] sheets = {"1", "1", "2", "1"};
		for (int type = 0; type < 4; type++) {
			Item worn = item("ZivicioMorn" + PIECES[type]);
			// A new TextureMap gives icons that carry only their names. The check is therefore on
			// the name, then on the matching PNG being on the classpath.
			worn.func_94581_a(new TextureMap());
			String icon = worn.func_77617_a(0).func_94215_i();
			assertEquals("magicalcrops:armour_zivicio_ultimate_" + icons[type], icon);
			assertNotNull(getClass().getResource("/assets/magicalcrops/textures/items/armour_zivicio_ultimate_" + icons[type] + ".png"));
			// player is null in this test, so the texture is taken with a null entity, slot 0 and
			// a null type.
			String texture = worn.getArmorTexture(new ItemStack(worn), player, 0, null);
			assertEquals("magicalcrops:textures/armor/ultimate_armour_" + sheets[type] + ".png", texture);
			// Cutting off the domain prefix turns the texture id into its classpath path under
			// assets/magicalcrops.
			assertNotNull(getClass().getResource("/assets/magicalcrops/" + texture.substring("magicalcrops:".length())));
		}
	}
}
