/*
 * Tests the two potion items, fetched by registry name after one shared mod load. It checks what
 * drinking through func_77654_b leaves on an EntityPlayer: which effects, how long and how strong,
 * and how drinks extend effects already running. It also checks the names, icons, rarities,
 * sub-items and tooltips each metadata gives. Durations are compared in ticks at 1200 per
 * configured minute. A fresh player for each case keeps one drink's effects out of the next.
 */
package com.evsato.magicalcrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launch.ModLauncher;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PotionsTest {
	static final Potion[] FIVE = {Potion.field_76428_l, Potion.field_76420_g, Potion.field_76444_x, Potion.field_76422_e, Potion.field_76429_m};
	static final Potion[] FOUR = {Potion.field_76426_n, Potion.field_76439_r, Potion.field_76427_o, Potion.field_76428_l};

	static Item magic;
	static Item nightVision;

	@BeforeAll
	static void start(@TempDir File game) throws Exception {
		// One load serves the whole class. The directory is fresh, so the config is fresh too, and
		// every duration is the default the checks assume.
		ModLauncher.load(MagicalCrops.class, game);
		magic = GameRegistry.items.get("PotionMagic1");
		nightVision = GameRegistry.items.get("PotionNightVision");
	}

	static ItemStack drink(Item potion, int metadata, World world, EntityPlayer player) {
		// Starts from a stack of two so the checks can see exactly one consumed: the method must
		// return this same stack with its size cut to 1.
		ItemStack stack = new ItemStack(potion, 2, metadata);
		assertSame(stack, potion.func_77654_b(stack, world, player));
		assertEquals(1, stack.field_77994_a);
		return stack;
	}

	static void assertEffect(EntityPlayer player, Potion potion, int ticks, int amplifier) {
		// If the player lacks the effect, this fails with a NullPointerException rather than an
		// assertion message.
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(ticks, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void drinkingTheMagicalPotionAddsItsVariantsEffects() {
		// Minutes by variant and effect, in the order of FIVE, and the amplifiers.
		int[][] minutes = {{3, 3, 3, 3, 3}, {3, 3, 3, 3, 3}, {5, 5, 5, 5, 5}, {5, 5, 5, 5, 5}};
		// Amplifiers depend on whether the metadata is even or odd, and minutes on whether it is
		// below 2. At the defaults, 3 minutes is 3600 ticks and 5 minutes is 6000.
		int[][] amplifiers = {{0, 0, 2, 0, 0}, {1, 1, 4, 1, 1}, {0, 0, 2, 0, 0}, {1, 1, 4, 1, 1}};
		assertSame(EnumAction.drink, magic.func_77661_b(new ItemStack(magic)));
		assertEquals(32, magic.func_77626_a(new ItemStack(magic)));
		for (int variant = 0; variant < 6; variant++) {
			EntityPlayer player = new EntityPlayer();
			drink(magic, variant, new World(), player);
			for (int e = 0; e < 5 && variant < 4; e++) {
				assertEffect(player, FIVE[e], minutes[variant][e] * 1200, amplifiers[variant][e]);
			}
			for (int e = 0; e < 4 && variant >= 4; e++) {
				// Metadata 4 takes the default 3 minutes and metadata 5 the default 5 minutes, all
				// at amplifier 0.
				assertEffect(player, FOUR[e], (variant == 4 ? 3 : 5) * 1200, 0);
			}
			assertSame(MagicalCrops.PotionEmpty, player.field_71071_by.field_70462_a[0].func_77973_b());
		}

		EntityPlayer full = new EntityPlayer();
		// With every slot taken, the test expects two entries in drops, the second a PotionEmpty.
		// No FIVE[0] effect is left: neither the drink in a World with field_72995_K set nor the
		// one with metadata 6 applies it.
		Arrays.fill(full.field_71071_by.field_70462_a, new ItemStack(MagicalCrops.AccioEssence));
		World client = new World();
		client.field_72995_K = true;
		drink(magic, 0, client, full);
		drink(magic, 6, new World(), full);
		assertNull(full.func_70660_b(Potion.field_76428_l));
		assertEquals(2, full.drops.size());
		assertSame(MagicalCrops.PotionEmpty, full.drops.get(1).func_77973_b());
	}

	@Test
	void eachEffectAddsToItsOwnRemainingTime() {
		EntityPlayer player = new EntityPlayer();
		// A prior 1200 ticks of FOUR[1] plus the 3600 from metadata 4 gives 4800, while the other
		// three effects, which were absent, get 3600 each.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1200, 0));
		drink(magic, 4, new World(), player);
		assertEffect(player, Potion.field_76426_n, 3600, 0);
		assertEffect(player, Potion.field_76439_r, 4800, 0);
		assertEffect(player, Potion.field_76427_o, 3600, 0);
		assertEffect(player, Potion.field_76428_l, 3600, 0);

		player = new EntityPlayer();
		// A prior 600 ticks of FIVE[1] at amplifier 1 becomes 6600 at amplifier 0: the drink adds
		// its 6000 to the time left and replaces the old amplifier with its own.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 1));
		drink(magic, 2, new World(), player);
		assertEffect(player, Potion.field_76428_l, 6000, 0);
		assertEffect(player, Potion.field_76420_g, 6600, 0);
		assertEffect(player, Potion.field_76444_x, 6000, 2);

		player = new EntityPlayer();
		// An existing FIVE[0] effect does not change any other effect's time: FIVE[1] still gets
		// the plain 3600.
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
		drink(magic, 0, new World(), player);
		assertEffect(player, Potion.field_76420_g, 3600, 0);
	}

	@Test
	void drinkingNightVisionAddsToTheTimeLeft() {
		// Metadata 0 to 3 add 1, 3, 6 and 10 minutes on top of the 100 ticks already running.
		int[] ticks = {1200, 3600, 7200, 12000};
		for (int variant = 0; variant < 4; variant++) {
			EntityPlayer player = new EntityPlayer();
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 100, 0));
			drink(nightVision, variant, new World(), player);
			assertEffect(player, Potion.field_76439_r, 100 + ticks[variant], 0);
			assertSame(MagicalCrops.PotionEmpty, player.field_71071_by.field_70462_a[0].func_77973_b());
		}
	}

	static List<String> tooltip(Item potion, int metadata) {
		List<String> lines = new ArrayList<String>();
		// The tooltip is built with a null player, so none of its lines may depend on one.
		potion.func_77624_a(new ItemStack(potion, 1, metadata), null, lines, false);
		return lines;
	}

	@Test
	void namesIconsRarityAndTooltips() {
		// Metadata past the variants still gets a name: 9 for the magical potion and 7 for night
		// vision.
		assertEquals("item.PotionMagic1.1Magic3", magic.func_77667_c(new ItemStack(magic, 1, 2)));
		assertEquals("item.PotionMagic1.1Magic6", magic.func_77667_c(new ItemStack(magic, 1, 9)));
		assertEquals("item.PotionNightVision.1Z", nightVision.func_77667_c(new ItemStack(nightVision, 1, 7)));

		List<ItemStack> magics = new ArrayList<ItemStack>();
		magic.func_150895_a(magic, MagicalCrops.tabMagicalPotions, magics);
		List<ItemStack> nights = new ArrayList<ItemStack>();
		nightVision.func_150895_a(nightVision, MagicalCrops.tabMagicalPotions, nights);
		// Sub-items count up from metadata 0: six for the magical potion and four for night
		// vision.
		assertEquals(6, magics.size());
		assertEquals(5, magics.get(5).func_77960_j());
		assertEquals(4, nights.size());
		assertEquals(3, nights.get(3).func_77960_j());

		TextureMap textures = new TextureMap();
		magic.func_94581_a(textures);
		nightVision.func_94581_a(textures);
		// Icon lookups for metadata 9 and -1 still return the base icon, and every registered icon
		// must have a PNG under the mod's texture assets.
		assertEquals("magicalcrops:potion_magical", magic.func_77617_a(9).func_94215_i());
		assertEquals("magicalcrops:potion_nightvision", nightVision.func_77617_a(-1).func_94215_i());
		for (String icon : textures.icons.keySet()) {
			assertTrue(getClass().getResource("/assets/magicalcrops/textures/items/" + icon.substring("magicalcrops:".length()) + ".png") != null, icon);
		}

		// The first metadata past the variants, 6 for the magical potion and 4 for night vision,
		// gives common.
		EnumRarity[] magicRarity = {EnumRarity.uncommon, EnumRarity.uncommon, EnumRarity.epic, EnumRarity.epic, EnumRarity.uncommon, EnumRarity.epic, EnumRarity.common};
		EnumRarity[] nightRarity = {EnumRarity.common, EnumRarity.uncommon, EnumRarity.rare, EnumRarity.epic, EnumRarity.common};
		for (int m = 0; m < magicRarity.length; m++) {
			assertSame(magicRarity[m], magic.func_77613_e(new ItemStack(magic, 1, m)));
		}
		for (int m = 0; m < nightRarity.length; m++) {
			assertSame(nightRarity[m], nightVision.func_77613_e(new ItemStack(nightVision, 1, m)));
		}
		assertTrue(magic.func_77636_d(new ItemStack(magic)));

		// Each line shows the effect, then a roman numeral for the amplifier plus one (left off
		// for the metadata 4 and 5 effects), then minutes as m:ss. Metadata 6 gives no lines at
		// all.
		assertEquals(Arrays.asList("Regeneration I 3:00", "Strength I 3:00", "Absorption III 3:00", "Haste I 3:00", "Resistance I 3:00"), tooltip(magic, 0));
		assertEquals(Arrays.asList("Regeneration II 5:00", "Strength II 5:00", "Absorption V 5:00", "Haste II 5:00", "Resistance II 5:00"), tooltip(magic, 3));
		assertEquals(Arrays.asList("Fire Resistance 5:00", "Water Breathing 5:00", "Night Vision 5:00", "Regeneration 5:00"), tooltip(magic, 5));
		assertEquals(Arrays.asList("Night Vision 6:00"), tooltip(nightVision, 2));
		assertTrue(tooltip(magic, 6).isEmpty());
	}
}
