/*
 * Starts the mod through ModLauncher in a temporary game directory and checks what preInit and
 * init leave in GameRegistry. It checks that every static Item field is registered under its own
 * name, the item and recipe counts, the tier recipe shape under both config settings, and the
 * charm each socket and upgrade recipe takes. Recipes are looked up by their output and read cell
 * by cell or input by input, so changing a recipe's layout or ingredient order breaks these
 * checks. The config test loads the mod twice in the same directory to see an edited file take
 * effect.
 */
package com.evsato.magicalcrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cpw.mods.fml.common.registry.GameRegistry;

import launch.ModLauncher;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MagicalCropsTest {
	/**
	 * TIERS and SLOTS are joined to form field names, so "Crucio" plus "Pickaxe" gives
	 * CrucioPickaxe. DIAMOND must stay in SLOTS order, because the entry at each index is what
	 * that Accio piece is crafted from.
	 */
	static final String[] TIERS = {"Accio", "Crucio", "Imperio", "Zivicio"};
	static final String[] SLOTS = {"ArmourHelmet", "ArmourChestplate", "ArmourLeggings", "ArmourBoots", "Pickaxe", "Sword", "Axe", "Hoe", "Shovel"};
	static final Item[] DIAMOND = {Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af, Items.field_151046_w, Items.field_151048_u, Items.field_151056_x, Items.field_151012_L, Items.field_151047_v};
	// Family and its charm metadata, as the recipes give them.
	static final Object[][] FAMILIES = {{"Hunger", 7}, {"Wither", 12}, {"Poison", 6}, {"Water", 11}, {"Fire", 2}, {"Step", 3}, {"Fall", 1}, {"Speed", 8}, {"Night", 4}, {"Absorb", 0}, {"Strength", 10}, {"Rain", 9}, {"Morn", 5}};
	static final String[] PIECES = {"Helmet", "Chestplate", "Leggings", "Boots"};

	@TempDir
	File game;

	/**
	 * Reads a public static field of MagicalCrops by name through reflection; a misspelt name
	 * throws NoSuchFieldException, which fails the test.
	 */
	static Item item(String name) throws Exception {
		return (Item) MagicalCrops.class.getField(name).get(null);
	}

	/**
	 * Returns the first registered recipe with this output, so an item with several recipes, such
	 * as ZivicioSwordStrength2, yields only one of them here.
	 */
	static IRecipe recipe(Item output) {
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.func_77571_b().func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output.func_77658_a());
	}

	/** The recipe's grid with X for the essence, Z for the centre item and a space for an empty cell. */
	static String shape(Item output, Item essence, Item centre) {
		// An essence cell counts only with metadata 0 and a centre cell only with the wildcard
		// metadata; any other cell shows as '?'. For example, a 3-wide plus shape reads " X /XZX/
		// X ".
		ShapedRecipes recipe = (ShapedRecipes) recipe(output);
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < recipe.items.length; i++) {
			ItemStack cell = recipe.items[i];
			// Puts a '/' before each row after the first: with width 3, before cells 3 and 6.
			rows.append(i > 0 && i % recipe.width == 0 ? "/" : "");
			if (cell == null) {
				rows.append(' ');
			} else if (cell.func_77973_b() == essence && cell.func_77960_j() == 0) {
				rows.append('X');
			} else if (cell.func_77973_b() == centre && cell.func_77960_j() == OreDictionary.WILDCARD_VALUE) {
				rows.append('Z');
			} else {
				rows.append('?');
			}
		}
		return rows.toString();
	}

	/** Every tier recipe, each tier taking the same slot or tool from the tier below, in the given shape. */
	static void assertTierRecipes(String expected) throws Exception {
		// Tier 0 starts from the diamond piece at the same index and every later tier from the
		// tier below, so ImperioAxe is checked against CrucioAxe. The bow is checked separately
		// because it has no Accio to Imperio chain.
		for (int t = 0; t < TIERS.length; t++) {
			for (int s = 0; s < SLOTS.length; s++) {
				Item below = t == 0 ? DIAMOND[s] : item(TIERS[t - 1] + SLOTS[s]);
				assertEquals(expected, shape(item(TIERS[t] + SLOTS[s]), item(TIERS[t] + "Essence"), below), TIERS[t] + SLOTS[s]);
			}
		}
		assertEquals(expected, shape(MagicalCrops.ZivicioBow, MagicalCrops.ZivicioEssence, Items.field_151031_f));
	}

	@Test
	void startRegistersEveryItemAndRecipe() throws Exception {
		ModLauncher.load(MagicalCrops.class, game);

		int fields = 0;
		for (Field field : MagicalCrops.class.getFields()) {
			// 101 fields: 4 essences plus Charms and PotionEmpty make 6, then 36 tier pieces, 1
			// bow, 52 socketed pieces and 6 upgrades.
			if (field.getType() == Item.class && Modifier.isStatic(field.getModifiers())) {
				assertSame(field.get(null), GameRegistry.items.get(field.getName()), field.getName());
				fields++;
			}
		}
		assertEquals(101, fields);
		assertNotNull(GameRegistry.items.get("PotionMagic1"));
		assertNotNull(GameRegistry.items.get("PotionNightVision"));
		// 103 adds the two potions, which have no field.
		assertEquals(103, GameRegistry.items.size());
		assertNotNull(MagicalCrops.tabMagicalArmory);
		assertNotNull(MagicalCrops.tabMagicalPotions);
		// 16 tier armour, 21 tier tools with the bow, 52 sockets and 7 upgrades.
		assertEquals(96, GameRegistry.recipes.size());
	}

	@Test
	void configFileSwitchesTierShapeAndSetsPotionMinutes() throws Exception {
		File config = ModLauncher.load(MagicalCrops.class, game);
		String written = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("B:hardToolRecipes=false"), written);
		assertTrue(written.contains("I:t4respotiontime=5"), written);
		assertEquals(3, ConfigHandler.t2regenpotiontime);
		assertTierRecipes(" X /XZX/ X ");

		// As a user would edit it.
		Files.write(config.toPath(), written.replace("hardToolRecipes=false", "hardToolRecipes=true").replace("t2regenpotiontime=3", "t2regenpotiontime=7").getBytes(StandardCharsets.UTF_8));
		// This load reuses the edited file, so the edited values are read instead of the defaults.
		// t4regenpotiontime was left alone and stays 5.
		ModLauncher.load(MagicalCrops.class, game);
		assertTrue(ConfigHandler.hardToolRecipes);
		assertEquals(7, ConfigHandler.t2regenpotiontime);
		assertEquals(5, ConfigHandler.t4regenpotiontime);
		assertTierRecipes("XXX/XZX/XXX");
		assertEquals(96, GameRegistry.recipes.size());
	}

	@Test
	void socketAndUpgradeRecipesTakeTheirCharms() throws Exception {
		ModLauncher.load(MagicalCrops.class, game);
		for (Object[] family : FAMILIES) {
			for (String piece : PIECES) {
				// Socket recipes are shapeless with exactly two inputs, the plain piece first and
				// the charm second; the test relies on that order.
				ShapelessRecipes recipe = (ShapelessRecipes) recipe(item("Zivicio" + family[0] + piece));
				assertEquals(2, recipe.inputs.size());
				assertTrue(recipe.inputs.get(0).func_77969_a(new ItemStack(item("ZivicioArmour" + piece))), family[0] + piece);
				assertTrue(recipe.inputs.get(1).func_77969_a(new ItemStack(MagicalCrops.Charms, 1, (Integer) family[1])), family[0] + piece);
			}
		}

		// ZivicioSwordStrength2 is left out here because recipe() would return only one of its two
		// recipes. In the recipes that are checked, the tool cell must carry the wildcard
		// metadata.
		Object[][] upgrades = {{"ZivicioSwordStrength", "ZivicioSword", 13}, {"ZivicioSwordLife", "ZivicioSword", 0}, {"ZivicioBowQuick", "ZivicioBow", 8}, {"ZivicioPickaxeLight", "ZivicioPickaxe", 4}, {"ZivicioPickaxeSmelt", "ZivicioPickaxe", 2}};
		for (Object[] upgrade : upgrades) {
			ShapedRecipes recipe = (ShapedRecipes) recipe(item((String) upgrade[0]));
			assertEquals(2, recipe.items.length);
			assertTrue(recipe.items[0].func_77969_a(new ItemStack(MagicalCrops.Charms, 1, (Integer) upgrade[2])), (String) upgrade[0]);
			assertTrue(recipe.items[1].func_77969_a(new ItemStack(item((String) upgrade[1]), 1, OreDictionary.WILDCARD_VALUE)), (String) upgrade[0]);
		}
		// Strength II: charm 13 on a Strength sword, or charm 14 on a plain sword.
		int strength2 = 0;
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.func_77571_b().func_77973_b() == MagicalCrops.ZivicioSwordStrength2) {
				ItemStack[] grid = ((ShapedRecipes) recipe).items;
				int charm = grid[0].func_77960_j();
				assertSame(MagicalCrops.Charms, grid[0].func_77973_b());
				// Any charm other than 13 or 14 makes the expected item null, which cannot match a
				// real item.
				assertSame(charm == 13 ? MagicalCrops.ZivicioSwordStrength : charm == 14 ? MagicalCrops.ZivicioSword : null, grid[1].func_77973_b());
				strength2++;
			}
		}
		assertEquals(2, strength2);
	}
}
