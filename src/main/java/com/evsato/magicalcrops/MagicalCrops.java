/*
 * Forge calls this entry point in two phases. preInit loads ConfigHandler, builds the two creative
 * tabs, defines four tiers of armour and tool materials, and then creates and registers every
 * item. Each item goes into a public static field whose name is also its registry name. init then
 * calls ItemArmour.loadRecipes, which reads those fields, so it only works after preInit. Most
 * items pass through item(), which names, tabs and registers them; items whose own class sets the
 * name go straight to register(). The static fields are state that the recipes, the tabs and the
 * tests all read.
 */
package com.evsato.magicalcrops;

import com.evsato.magicalcrops.armor.ItemZivicioArmour;
import com.evsato.magicalcrops.armor.ItemZivicioConfigArmour;
import com.evsato.magicalcrops.items.potions.PotionMagic1;
import com.evsato.magicalcrops.items.potions.PotionNightVision;
import com.evsato.magicalcrops.recipes.ItemArmour;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod's start. Pre-init reads the config, then creates and registers every item; init
 * registers the recipes, which build their stacks from the fields below.
 */
@Mod(modid = MagicalCrops.MODID, name = "Magical Crops", version = "1.0")
public class MagicalCrops {
	public static final String MODID = "magicalcrops";

	/**
	 * Both stay null until preInit builds them, and that happens before any item is made.
	 */
	public static CreativeTabs tabMagicalArmory;
	public static CreativeTabs tabMagicalPotions;

	/**
	 * One essence per tier: a tier recipe surrounds the matching piece from the tier below with
	 * this tier's essence.
	 */
	public static Item AccioEssence;
	public static Item CrucioEssence;
	public static Item ImperioEssence;
	public static Item ZivicioEssence;
	// Metadata 0 to 14, one per charm.
	public static Item Charms;
	/**
	 * Serves as the icon of the potions tab; the potion tests also expect it to be what a drink
	 * leaves in the player's inventory.
	 */
	public static Item PotionEmpty;

	/**
	 * Each tier's nine armour pieces and tools are crafted from the same piece of the tier below,
	 * and the Accio pieces are crafted from the diamond ones.
	 */
	public static Item AccioArmourHelmet;
	public static Item AccioArmourChestplate;
	public static Item AccioArmourLeggings;
	public static Item AccioArmourBoots;
	public static Item AccioSword;
	public static Item AccioPickaxe;
	public static Item AccioAxe;
	public static Item AccioShovel;
	public static Item AccioHoe;

	public static Item CrucioArmourHelmet;
	public static Item CrucioArmourChestplate;
	public static Item CrucioArmourLeggings;
	public static Item CrucioArmourBoots;
	public static Item CrucioSword;
	public static Item CrucioPickaxe;
	public static Item CrucioAxe;
	public static Item CrucioShovel;
	public static Item CrucioHoe;

	public static Item ImperioArmourHelmet;
	public static Item ImperioArmourChestplate;
	public static Item ImperioArmourLeggings;
	public static Item ImperioArmourBoots;
	public static Item ImperioSword;
	public static Item ImperioPickaxe;
	public static Item ImperioAxe;
	public static Item ImperioShovel;
	public static Item ImperioHoe;

	/**
	 * Only the top tier also has a bow, crafted from a plain bow. Its four armour pieces are the
	 * base that the socket recipes combine with one charm.
	 */
	public static Item ZivicioArmourHelmet;
	public static Item ZivicioArmourChestplate;
	public static Item ZivicioArmourLeggings;
	public static Item ZivicioArmourBoots;
	public static Item ZivicioSword;
	public static Item ZivicioPickaxe;
	public static Item ZivicioAxe;
	public static Item ZivicioShovel;
	public static Item ZivicioHoe;
	public static Item ZivicioBow;

	// The socketed Zivicio pieces, one family a line: helmet, chestplate, leggings, boots.
	public static Item ZivicioHungerHelmet, ZivicioHungerChestplate, ZivicioHungerLeggings, ZivicioHungerBoots;
	public static Item ZivicioWitherHelmet, ZivicioWitherChestplate, ZivicioWitherLeggings, ZivicioWitherBoots;
	public static Item ZivicioPoisonHelmet, ZivicioPoisonChestplate, ZivicioPoisonLeggings, ZivicioPoisonBoots;
	public static Item ZivicioWaterHelmet, ZivicioWaterChestplate, ZivicioWaterLeggings, ZivicioWaterBoots;
	public static Item ZivicioFireHelmet, ZivicioFireChestplate, ZivicioFireLeggings, ZivicioFireBoots;
	public static Item ZivicioStepHelmet, ZivicioStepChestplate, ZivicioStepLeggings, ZivicioStepBoots;
	public static Item ZivicioFallHelmet, ZivicioFallChestplate, ZivicioFallLeggings, ZivicioFallBoots;
	public static Item ZivicioSpeedHelmet, ZivicioSpeedChestplate, ZivicioSpeedLeggings, ZivicioSpeedBoots;
	public static Item ZivicioNightHelmet, ZivicioNightChestplate, ZivicioNightLeggings, ZivicioNightBoots;
	public static Item ZivicioAbsorbHelmet, ZivicioAbsorbChestplate, ZivicioAbsorbLeggings, ZivicioAbsorbBoots;
	public static Item ZivicioStrengthHelmet, ZivicioStrengthChestplate, ZivicioStrengthLeggings, ZivicioStrengthBoots;
	public static Item ZivicioRainHelmet, ZivicioRainChestplate, ZivicioRainLeggings, ZivicioRainBoots;
	public static Item ZivicioMornHelmet, ZivicioMornChestplate, ZivicioMornLeggings, ZivicioMornBoots;

	// Upgrades made with a charm.
	public static Item ZivicioSwordStrength;
	/**
	 * Has two recipes: one starts from ZivicioSwordStrength and one from the plain ZivicioSword.
	 */
	public static Item ZivicioSwordStrength2;
	public static Item ZivicioSwordLife;
	public static Item ZivicioBowQuick;
	public static Item ZivicioPickaxeLight;
	public static Item ZivicioPickaxeSmelt;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs first so that every later step, including the recipes built in init, sees the
		// configured values instead of the Java defaults.
		ConfigHandler.init(event.getSuggestedConfigurationFile());

		// The tabs come first: the item constructors read them.
		tabMagicalArmory = new CreativeTabs("tabMagicalArmory") {
			// The static field is read when this method is called, not when the tab is built, so
			// it does not matter that the chestplate is still unassigned at this point.
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return ZivicioArmourChestplate;
			}
		};
		tabMagicalPotions = new CreativeTabs("tabMagicalPotions") {
			// Like the armory tab, this reads PotionEmpty lazily; the field is set a few lines
			// below.
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return PotionEmpty;
			}
		};

		// Each array holds one value per slot, helmet to boots, matching the slot numbers 0 to 3
		// given to the armour below. From Accio to Zivicio, each number rises or stays level: 30,
		// 40, 50, 66 for the first and 12, 15, 18, 22 for the last.
		ArmorMaterial accioArmour = EnumHelper.addArmorMaterial("ACCIO", 30, new int[] {3, 7, 6, 3}, 12);
		ArmorMaterial crucioArmour = EnumHelper.addArmorMaterial("CRUCIO", 40, new int[] {3, 8, 6, 3}, 15);
		ArmorMaterial imperioArmour = EnumHelper.addArmorMaterial("IMPERIO", 50, new int[] {4, 8, 7, 4}, 18);
		ArmorMaterial zivicioArmour = EnumHelper.addArmorMaterial("ZIVICIO", 66, new int[] {4, 9, 7, 4}, 22);
		// The tool tiers share the first number and rise in all the others: 1800 to 4200 in steps
		// of 800, 9.0 to 12.0 and 4.0 to 7.0 in steps of 1. The last number matches the armour
		// tier's. The armour and tool materials live in separate enums, so reusing a name here
		// does not clash.
		ToolMaterial accioTool = EnumHelper.addToolMaterial("ACCIO", 3, 1800, 9.0F, 4.0F, 12);
		ToolMaterial crucioTool = EnumHelper.addToolMaterial("CRUCIO", 3, 2600, 10.0F, 5.0F, 15);
		ToolMaterial imperioTool = EnumHelper.addToolMaterial("IMPERIO", 3, 3400, 11.0F, 6.0F, 18);
		ToolMaterial zivicioTool = EnumHelper.addToolMaterial("ZIVICIO", 3, 4200, 12.0F, 7.0F, 22);

		// Plain items with no behaviour of their own; only the name and tab that item() sets tell
		// them apart.
		AccioEssence = item(new Item(), "AccioEssence", tabMagicalArmory);
		CrucioEssence = item(new Item(), "CrucioEssence", tabMagicalArmory);
		ImperioEssence = item(new Item(), "ImperioEssence", tabMagicalArmory);
		ZivicioEssence = item(new Item(), "ZivicioEssence", tabMagicalArmory);
		// func_77627_a(true) is applied before item() names the charm item. The charms differ only
		// by metadata, 0 to 14, and the socket and upgrade recipes give a specific metadata for
		// each charm.
		Charms = item(new Item().func_77627_a(true), "Charms", tabMagicalArmory);
		PotionEmpty = item(new Item(), "PotionEmpty", tabMagicalPotions);

		// The second argument is 0 for every piece. The third is the slot, 0 for the helmet to 3
		// for the boots, and selects the matching value from the material's array.
		AccioArmourHelmet = item(new ItemArmor(accioArmour, 0, 0), "AccioArmourHelmet", tabMagicalArmory);
		AccioArmourChestplate = item(new ItemArmor(accioArmour, 0, 1), "AccioArmourChestplate", tabMagicalArmory);
		AccioArmourLeggings = item(new ItemArmor(accioArmour, 0, 2), "AccioArmourLeggings", tabMagicalArmory);
		AccioArmourBoots = item(new ItemArmor(accioArmour, 0, 3), "AccioArmourBoots", tabMagicalArmory);
		CrucioArmourHelmet = item(new ItemArmor(crucioArmour, 0, 0), "CrucioArmourHelmet", tabMagicalArmory);
		CrucioArmourChestplate = item(new ItemArmor(crucioArmour, 0, 1), "CrucioArmourChestplate", tabMagicalArmory);
		CrucioArmourLeggings = item(new ItemArmor(crucioArmour, 0, 2), "CrucioArmourLeggings", tabMagicalArmory);
		CrucioArmourBoots = item(new ItemArmor(crucioArmour, 0, 3), "CrucioArmourBoots", tabMagicalArmory);
		ImperioArmourHelmet = item(new ItemArmor(imperioArmour, 0, 0), "ImperioArmourHelmet", tabMagicalArmory);
		ImperioArmourChestplate = item(new ItemArmor(imperioArmour, 0, 1), "ImperioArmourChestplate", tabMagicalArmory);
		ImperioArmourLeggings = item(new ItemArmor(imperioArmour, 0, 2), "ImperioArmourLeggings", tabMagicalArmory);
		ImperioArmourBoots = item(new ItemArmor(imperioArmour, 0, 3), "ImperioArmourBoots", tabMagicalArmory);
		// Zivicio armour goes only through register(): the piece name is passed to the constructor
		// and no tab is given here, so any naming or tab comes from ItemZivicioConfigArmour. Here
		// the slot is the second argument, not the third.
		ZivicioArmourHelmet = register(new ItemZivicioArmour(zivicioArmour, 0, "ZivicioArmourHelmet"), "ZivicioArmourHelmet");
		ZivicioArmourChestplate = register(new ItemZivicioArmour(zivicioArmour, 1, "ZivicioArmourChestplate"), "ZivicioArmourChestplate");
		ZivicioArmourLeggings = register(new ItemZivicioArmour(zivicioArmour, 2, "ZivicioArmourLeggings"), "ZivicioArmourLeggings");
		ZivicioArmourBoots = register(new ItemZivicioArmour(zivicioArmour, 3, "ZivicioArmourBoots"), "ZivicioArmourBoots");

		// Pickaxes and axes are written as empty anonymous subclasses, the form Java requires when
		// a constructor is protected; swords, spades and hoes are built directly. Either form is
		// still an Item, so item() handles both the same way.
		AccioSword = item(new ItemSword(accioTool), "AccioSword", tabMagicalArmory);
		AccioPickaxe = item(new ItemPickaxe(accioTool) {}, "AccioPickaxe", tabMagicalArmory);
		AccioAxe = item(new ItemAxe(accioTool) {}, "AccioAxe", tabMagicalArmory);
		AccioShovel = item(new ItemSpade(accioTool), "AccioShovel", tabMagicalArmory);
		AccioHoe = item(new ItemHoe(accioTool), "AccioHoe", tabMagicalArmory);
		CrucioSword = item(new ItemSword(crucioTool), "CrucioSword", tabMagicalArmory);
		CrucioPickaxe = item(new ItemPickaxe(crucioTool) {}, "CrucioPickaxe", tabMagicalArmory);
		CrucioAxe = item(new ItemAxe(crucioTool) {}, "CrucioAxe", tabMagicalArmory);
		CrucioShovel = item(new ItemSpade(crucioTool), "CrucioShovel", tabMagicalArmory);
		CrucioHoe = item(new ItemHoe(crucioTool), "CrucioHoe", tabMagicalArmory);
		ImperioSword = item(new ItemSword(imperioTool), "ImperioSword", tabMagicalArmory);
		ImperioPickaxe = item(new ItemPickaxe(imperioTool) {}, "ImperioPickaxe", tabMagicalArmory);
		ImperioAxe = item(new ItemAxe(imperioTool) {}, "ImperioAxe", tabMagicalArmory);
		ImperioShovel = item(new ItemSpade(imperioTool), "ImperioShovel", tabMagicalArmory);
		ImperioHoe = item(new ItemHoe(imperioTool), "ImperioHoe", tabMagicalArmory);
		ZivicioSword = item(new ItemSword(zivicioTool), "ZivicioSword", tabMagicalArmory);
		ZivicioPickaxe = item(new ItemPickaxe(zivicioTool) {}, "ZivicioPickaxe", tabMagicalArmory);
		ZivicioAxe = item(new ItemAxe(zivicioTool) {}, "ZivicioAxe", tabMagicalArmory);
		ZivicioShovel = item(new ItemSpade(zivicioTool), "ZivicioShovel", tabMagicalArmory);
		ZivicioHoe = item(new ItemHoe(zivicioTool), "ZivicioHoe", tabMagicalArmory);
		// The bow takes no material, so its tier shows only in its name and its recipe.
		ZivicioBow = item(new ItemBow(), "ZivicioBow", tabMagicalArmory);

		// Thirteen families of four pieces, 52 items in all. Each is crafted shapelessly from the
		// matching plain Zivicio piece and one charm. Here the families differ only in the name
		// passed to the constructor.
		ZivicioHungerHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioHungerHelmet"), "ZivicioHungerHelmet");
		ZivicioHungerChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioHungerChestplate"), "ZivicioHungerChestplate");
		ZivicioHungerLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioHungerLeggings"), "ZivicioHungerLeggings");
		ZivicioHungerBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioHungerBoots"), "ZivicioHungerBoots");
		ZivicioWitherHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioWitherHelmet"), "ZivicioWitherHelmet");
		ZivicioWitherChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioWitherChestplate"), "ZivicioWitherChestplate");
		ZivicioWitherLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioWitherLeggings"), "ZivicioWitherLeggings");
		ZivicioWitherBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioWitherBoots"), "ZivicioWitherBoots");
		ZivicioPoisonHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioPoisonHelmet"), "ZivicioPoisonHelmet");
		ZivicioPoisonChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioPoisonChestplate"), "ZivicioPoisonChestplate");
		ZivicioPoisonLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioPoisonLeggings"), "ZivicioPoisonLeggings");
		ZivicioPoisonBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioPoisonBoots"), "ZivicioPoisonBoots");
		ZivicioWaterHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioWaterHelmet"), "ZivicioWaterHelmet");
		ZivicioWaterChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioWaterChestplate"), "ZivicioWaterChestplate");
		ZivicioWaterLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioWaterLeggings"), "ZivicioWaterLeggings");
		ZivicioWaterBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioWaterBoots"), "ZivicioWaterBoots");
		ZivicioFireHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioFireHelmet"), "ZivicioFireHelmet");
		ZivicioFireChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioFireChestplate"), "ZivicioFireChestplate");
		ZivicioFireLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioFireLeggings"), "ZivicioFireLeggings");
		ZivicioFireBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioFireBoots"), "ZivicioFireBoots");
		ZivicioStepHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioStepHelmet"), "ZivicioStepHelmet");
		ZivicioStepChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioStepChestplate"), "ZivicioStepChestplate");
		ZivicioStepLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioStepLeggings"), "ZivicioStepLeggings");
		ZivicioStepBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioStepBoots"), "ZivicioStepBoots");
		ZivicioFallHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioFallHelmet"), "ZivicioFallHelmet");
		ZivicioFallChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioFallChestplate"), "ZivicioFallChestplate");
		ZivicioFallLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioFallLeggings"), "ZivicioFallLeggings");
		ZivicioFallBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioFallBoots"), "ZivicioFallBoots");
		ZivicioSpeedHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioSpeedHelmet"), "ZivicioSpeedHelmet");
		ZivicioSpeedChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioSpeedChestplate"), "ZivicioSpeedChestplate");
		ZivicioSpeedLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioSpeedLeggings"), "ZivicioSpeedLeggings");
		ZivicioSpeedBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioSpeedBoots"), "ZivicioSpeedBoots");
		ZivicioNightHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioNightHelmet"), "ZivicioNightHelmet");
		ZivicioNightChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioNightChestplate"), "ZivicioNightChestplate");
		ZivicioNightLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioNightLeggings"), "ZivicioNightLeggings");
		ZivicioNightBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioNightBoots"), "ZivicioNightBoots");
		ZivicioAbsorbHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioAbsorbHelmet"), "ZivicioAbsorbHelmet");
		ZivicioAbsorbChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioAbsorbChestplate"), "ZivicioAbsorbChestplate");
		ZivicioAbsorbLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioAbsorbLeggings"), "ZivicioAbsorbLeggings");
		ZivicioAbsorbBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioAbsorbBoots"), "ZivicioAbsorbBoots");
		ZivicioStrengthHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioStrengthHelmet"), "ZivicioStrengthHelmet");
		ZivicioStrengthChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioStrengthChestplate"), "ZivicioStrengthChestplate");
		ZivicioStrengthLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioStrengthLeggings"), "ZivicioStrengthLeggings");
		ZivicioStrengthBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioStrengthBoots"), "ZivicioStrengthBoots");
		ZivicioRainHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioRainHelmet"), "ZivicioRainHelmet");
		ZivicioRainChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioRainChestplate"), "ZivicioRainChestplate");
		ZivicioRainLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioRainLeggings"), "ZivicioRainLeggings");
		ZivicioRainBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioRainBoots"), "ZivicioRainBoots");
		ZivicioMornHelmet = register(new ItemZivicioConfigArmour(zivicioArmour, 0, "ZivicioMornHelmet"), "ZivicioMornHelmet");
		ZivicioMornChestplate = register(new ItemZivicioConfigArmour(zivicioArmour, 1, "ZivicioMornChestplate"), "ZivicioMornChestplate");
		ZivicioMornLeggings = register(new ItemZivicioConfigArmour(zivicioArmour, 2, "ZivicioMornLeggings"), "ZivicioMornLeggings");
		ZivicioMornBoots = register(new ItemZivicioConfigArmour(zivicioArmour, 3, "ZivicioMornBoots"), "ZivicioMornBoots");

		// The upgrades reuse the Zivicio tool material, so at this point they differ from the
		// plain tools only by name. Each of their recipes pairs one charm with the tool it
		// upgrades.
		ZivicioSwordStrength = item(new ItemSword(zivicioTool), "ZivicioSwordStrength", tabMagicalArmory);
		ZivicioSwordStrength2 = item(new ItemSword(zivicioTool), "ZivicioSwordStrength2", tabMagicalArmory);
		ZivicioSwordLife = item(new ItemSword(zivicioTool), "ZivicioSwordLife", tabMagicalArmory);
		ZivicioPickaxeLight = item(new ItemPickaxe(zivicioTool) {}, "ZivicioPickaxeLight", tabMagicalArmory);
		ZivicioPickaxeSmelt = item(new ItemPickaxe(zivicioTool) {}, "ZivicioPickaxeSmelt", tabMagicalArmory);
		ZivicioBowQuick = item(new ItemBow(), "ZivicioBowQuick", tabMagicalArmory);

		// The potions set their own tab.
		register(new PotionMagic1(0, 0.0F, false).func_77655_b("PotionMagic1"), "PotionMagic1");
		// The potions are kept in no field. Other code finds them by their registry names, as the
		// tests do, which is why the test counts two fewer fields than registered items.
		register(new PotionNightVision(0, 0.0F, false).func_77655_b("PotionNightVision"), "PotionNightVision");
	}

	/**
	 * Forge runs this after preInit, so every field the recipes read is already set. The tests
	 * expect 96 recipes whichever tier shape the config picks.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ItemArmour.loadRecipes();
	}

	/**
	 * Sets the name and the tab, then registers the item under that same name, which callers also
	 * use as the field name they store it in. Because the setters are chained, what gets
	 * registered and returned is whatever the last setter returns.
	 */
	private static Item item(Item item, String name, CreativeTabs tab)
	{
		return register(item.func_77655_b(name).func_77637_a(tab), name);
	}

	/**
	 * Returns its argument so that each line in preInit can register an item and store it in one
	 * expression.
	 */
	private static Item register(Item item, String name)
	{
		GameRegistry.registerItem(item, name);
		return item;
	}
}
