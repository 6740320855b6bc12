/*
 * Registers the crafting recipes for four chained tiers of armour and tools, the charm variants of
 * the top-tier armour, and a few charmed weapons, all through Forge's GameRegistry. One static
 * method does the work in a fixed order: tiered armour, then charmed armour, then tiered tools,
 * then charmed weapons. Each tiered recipe puts the same-slot piece of the tier below in the
 * centre, with a vanilla item at the bottom of the chain. ConfigHandler.hardToolRecipes only sets
 * how much essence each tiered recipe costs; the charm recipes are added in both modes. The method
 * reads static item fields of MagicalCrops, so those must already hold their items when it runs.
 */
package com.evsato.magicalcrops.recipes;

import com.evsato.magicalcrops.ConfigHandler;
import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Has no fields or instances; loadRecipes is its only member and is called statically.
 */
public class ItemArmour {

    /**
     * Adds 96 recipes on each call, whichever config branch runs: 16 tiered armour, 52 charmed
     * armour, 21 tiered tools and 7 charmed weapons. Nothing checks for an earlier registration,
     * so a second call adds every recipe to the crafting list again. It should run once during mod
     * loading, after the MagicalCrops items exist.
     */
    public static void loadRecipes(){
        // With the flag false, tiered recipes use a plus pattern. The rows " X ", "XZX", " X " put
        // essence in the four edge slots and the base piece in the centre. That makes each piece
        // cost 4 essence, and the corner slots must be empty for the grid to match.
        if (!ConfigHandler.hardToolRecipes){
            // Accio Armour
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioArmourHelmet, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)});
            // Each Accio piece starts from a vanilla item in Items. Its damage is
            // OreDictionary.WILDCARD_VALUE, so a worn item of any durability fits the centre. The
            // essence stack carries damage 0, so only essence with that damage matches the X
            // slots.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioArmourChestplate, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)});
            // Leggings follow the same plus layout. Only the output field and the vanilla base
            // differ from the helmet and chestplate lines.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioArmourLeggings, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)});
            // The four Accio pieces are separate recipes. A player can upgrade one armour slot at
            // a time, and any piece can be made without the others.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioArmourBoots, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)});

            // Crucio Armour
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioArmourHelmet, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioArmourHelmet, 1, OreDictionary.WILDCARD_VALUE)});
            // From this tier on, the centre slot takes the same-slot piece of the tier below. A
            // Crucio chestplate accepts only an Accio chestplate, never another slot's piece.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioArmourChestplate, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioArmourChestplate, 1, OreDictionary.WILDCARD_VALUE)});
            // The wildcard lets a damaged Accio piece be upgraded. The output is a fresh one-item
            // stack, so wear or NBT on the input piece is not carried into the result.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioArmourLeggings, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioArmourLeggings, 1, OreDictionary.WILDCARD_VALUE)});
            // Crucio essence goes in the X slots, so a Crucio piece costs 4 Crucio essence plus an
            // Accio piece that already cost 4 Accio essence.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioArmourBoots, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioArmourBoots, 1, OreDictionary.WILDCARD_VALUE)});

            // Imperio Armour
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioArmourHelmet, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioArmourHelmet, 1, OreDictionary.WILDCARD_VALUE)});
            // Traced through the chain on this pattern, an Imperio chestplate uses 4 Accio, 4
            // Crucio and 4 Imperio essence, 12 in all, plus one vanilla base.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioArmourChestplate, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioArmourChestplate, 1, OreDictionary.WILDCARD_VALUE)});
            // Imperio leggings need Crucio leggings. Removing or renaming a Crucio field breaks
            // this tier and every tier above it for that slot.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioArmourLeggings, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioArmourLeggings, 1, OreDictionary.WILDCARD_VALUE)});
            // Same per-slot rule for boots: Crucio boots in, Imperio boots out.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioArmourBoots, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioArmourBoots, 1, OreDictionary.WILDCARD_VALUE)});

            // Zivicio Armour
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioArmourHelmet, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioArmourHelmet, 1, OreDictionary.WILDCARD_VALUE)});
            // Zivicio is the top armour tier. Its pieces take the Imperio piece of the same slot,
            // so a Zivicio chestplate has consumed 16 essence (4 of each kind) on the plus
            // pattern.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioArmourChestplate, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioArmourChestplate, 1, OreDictionary.WILDCARD_VALUE)});
            // Zivicio pieces are the only inputs to the shapeless charm recipes further down. A
            // Zivicio piece that cannot be crafted also blocks all 13 of that slot's charm
            // variants.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioArmourLeggings, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioArmourLeggings, 1, OreDictionary.WILDCARD_VALUE)});
            // Zivicio boots end the easy armour chain. Nothing here turns a Zivicio piece into a
            // higher tier.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioArmourBoots, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioArmourBoots, 1, OreDictionary.WILDCARD_VALUE)});

        } else {
            // Accio Armour
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioArmourHelmet, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)});
            // With the flag true, the rows "XXX", "XZX", "XXX" fill all eight outer slots with
            // essence. Each piece then costs 8 instead of 4, while the centre base is the same as
            // in the easy branch.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioArmourChestplate, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)});
            // The base items here must match the easy branch line for line. If only one branch
            // changes, the tier chain depends on the config setting.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioArmourLeggings, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)});
            // With both branches, Accio boots cost either 4 or 8 Accio essence plus the same
            // vanilla base.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioArmourBoots, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)});

            // Crucio Armour
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioArmourHelmet, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioArmourHelmet, 1, OreDictionary.WILDCARD_VALUE)});
            // The hard branch keeps the per-slot chain: the Crucio chestplate still takes the
            // Accio chestplate.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioArmourChestplate, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioArmourChestplate, 1, OreDictionary.WILDCARD_VALUE)});
            // Worked cost in this mode: Crucio leggings use 8 Accio plus 8 Crucio essence, 16 in
            // total.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioArmourLeggings, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioArmourLeggings, 1, OreDictionary.WILDCARD_VALUE)});
            // As in the easy branch, the wildcard lets damaged Accio boots be upgraded.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioArmourBoots, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioArmourBoots, 1, OreDictionary.WILDCARD_VALUE)});

            // Imperio Armour
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioArmourHelmet, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioArmourHelmet, 1, OreDictionary.WILDCARD_VALUE)});
            // An Imperio chestplate on the ring pattern has used 8 essence at each of three tiers,
            // 24 in all.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioArmourChestplate, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioArmourChestplate, 1, OreDictionary.WILDCARD_VALUE)});
            // Imperio leggings take Crucio leggings. Only the essence count differs from the
            // plus-pattern line.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioArmourLeggings, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioArmourLeggings, 1, OreDictionary.WILDCARD_VALUE)});
            // The Imperio boots recipe must stay paired with Crucio boots in both branches.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioArmourBoots, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioArmourBoots, 1, OreDictionary.WILDCARD_VALUE)});

            // Zivicio Armour
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioArmourHelmet, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioArmourHelmet, 1, OreDictionary.WILDCARD_VALUE)});
            // A Zivicio chestplate in hard mode totals 8 × 4 = 32 essence, twice the 16 of the
            // plus pattern.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioArmourChestplate, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioArmourChestplate, 1, OreDictionary.WILDCARD_VALUE)});
            // The output is the same item as in the easy branch. The charm recipes below therefore
            // work in either mode without change.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioArmourLeggings, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioArmourLeggings, 1, OreDictionary.WILDCARD_VALUE)});
            // Closes the hard armour branch. After this, both modes run the same shapeless armour
            // recipes.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioArmourBoots, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioArmourBoots, 1, OreDictionary.WILDCARD_VALUE)});
        }

        // Hunger Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioHungerHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 7)});
        // A shapeless recipe matches when the grid holds exactly these two items in any slots.
        // Extra items stop it from matching. The charm must carry damage 7 exactly, so other
        // Charms stacks do not fit here.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioHungerChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 7)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioHungerLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 7)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioHungerBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 7)});

        // Wither Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioWitherHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 12)});
        // The 13 armour variant groups use Charms damages 0 to 12, each for exactly one group. The
        // damage value alone picks the variant, so a new group needs an unused value.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioWitherChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 12)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioWitherLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 12)});
        // The Zivicio piece is given as a bare Item, while the charm is an ItemStack with a set
        // damage. Only the charm's damage distinguishes these recipes from one another.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioWitherBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 12)});

        // Poison Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioPoisonHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 6)});
        // These recipes sit outside the config check. They cost the same two items whether or not
        // hard recipes are on.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioPoisonChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 6)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioPoisonLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 6)});
        // Each variant is made straight from a plain Zivicio piece. No recipe here turns one
        // variant into another, such as a Poison piece into a Water piece.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioPoisonBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 6)});

        // Water Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioWaterHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 11)});
        // Four recipes per group, one per slot. Each slot's variant is crafted on its own, so a
        // mixed set of variants can be worn.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioWaterChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 11)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioWaterLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 11)});
        // Water boots take damage 11, as do the other three Water pieces. A group must use one
        // damage value for all four slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioWaterBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 11)});

        // Fire Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioFireHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 2)});
        // Charms damage 2 also feeds the Smelting Pick recipe at the end. The same charm stack can
        // be used on armour or on the pickaxe.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioFireChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 2)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioFireLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 2)});
        // The two inputs are only the Zivicio piece and one charm. No essence is used, unlike the
        // tiered recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioFireBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 2)});

        // Step Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioStepHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 3)});
        // Step pieces use damage 3, which no weapon recipe below uses.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioStepChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 3)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioStepLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 3)});
        // Step boots come only from plain Zivicio boots, not from any other boots variant.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioStepBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 3)});

        // Fall Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioFallHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 1)});
        // Fall pieces use damage 1. This value appears nowhere else, so the charm with this damage
        // serves only this group.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioFallChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioFallLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 1)});
        // Same two-item shapeless form, with damage 1 for boots as for the other Fall pieces.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioFallBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 1)});

        // Speed Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioSpeedHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 8)});
        // Damage 8 is shared with the Quick Bow recipe. A change to this charm's meaning affects
        // both the armour and the bow.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioSpeedChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 8)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioSpeedLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 8)});
        // All four Speed pieces need their own damage-8 charm, so a full Speed set uses four
        // charms.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioSpeedBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 8)});

        // Night Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioNightHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 4)});
        // Damage 4 is shared with the Light Pick recipe at the end.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioNightChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 4)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioNightLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 4)});
        // Night boots follow the same two-item pattern, with damage 4 for boots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioNightBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 4)});

        // Absorb Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioAbsorbHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 0)});
        // Damage 0 is shared with the Life Sword recipe. It is the lowest Charms value used for
        // armour.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioAbsorbChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 0)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioAbsorbLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 0)});
        // Absorb boots need plain Zivicio boots and a damage-0 charm, in any slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioAbsorbBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 0)});

        // Strength Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioStrengthHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 10)});
        // Strength armour uses damage 10, not the damage 13 or 14 charms that the Strength swords
        // take.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioStrengthChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 10)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioStrengthLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 10)});
        // Strength boots: same pattern with damage 10.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioStrengthBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 10)});

        // Rain Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioRainHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 9)});
        // Rain pieces use damage 9, which is used nowhere else.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioRainChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 9)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioRainLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 9)});
        // Rain boots complete the damage-9 group.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioRainBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 9)});

        // Morning Armour
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioMornHelmet, 1), new Object[]{MagicalCrops.ZivicioArmourHelmet, new ItemStack(MagicalCrops.Charms, 1, 5)});
        // The Morning group's fields are named Morn but hold the Morning variants. Damage 5 is
        // used by no other group.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioMornChestplate, 1), new Object[]{MagicalCrops.ZivicioArmourChestplate, new ItemStack(MagicalCrops.Charms, 1, 5)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioMornLeggings, 1), new Object[]{MagicalCrops.ZivicioArmourLeggings, new ItemStack(MagicalCrops.Charms, 1, 5)});
        // This is the last charmed armour recipe. Between them, the groups use every Charms damage
        // from 0 to 12 once.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.ZivicioMornBoots, 1), new Object[]{MagicalCrops.ZivicioArmourBoots, new ItemStack(MagicalCrops.Charms, 1, 5)});

        // The flag is read a second time for tools. Unless something changes the static value
        // during this method, the tools get the same pattern as the armour.
        if (!ConfigHandler.hardToolRecipes){
            // Accio Tools
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioPickaxe, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151046_w, 1, OreDictionary.WILDCARD_VALUE)});
            // As with armour, Accio tools start from vanilla items in Items. The wildcard damage
            // accepts worn tools of any durability.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioSword, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)});
            // The axe follows the plus pattern: 4 Accio essence around the vanilla base.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioAxe, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151056_x, 1, OreDictionary.WILDCARD_VALUE)});
            // The hoe is a full member of the chain and is upgraded tier by tier like the other
            // tools.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioHoe, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151012_L, 1, OreDictionary.WILDCARD_VALUE)});
            // Each tier has five tools: pickaxe, sword, axe, hoe and shovel. The Zivicio tier adds
            // a bow.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioShovel, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151047_v, 1, OreDictionary.WILDCARD_VALUE)});

            // Crucio Tools
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioPickaxe, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioPickaxe, 1, OreDictionary.WILDCARD_VALUE)});
            // Crucio tools take the matching Accio tool in the centre, the same per-item chaining
            // as armour.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioSword, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioSword, 1, OreDictionary.WILDCARD_VALUE)});
            // Crucio axe needs an Accio axe. Any wear or NBT on the input is not carried into the
            // new stack.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioAxe, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioAxe, 1, OreDictionary.WILDCARD_VALUE)});
            // Crucio hoe: 4 Crucio essence around an Accio hoe.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioHoe, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioHoe, 1, OreDictionary.WILDCARD_VALUE)});
            // Crucio shovel from an Accio shovel. Together these make 5 Crucio tool recipes.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioShovel, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioShovel, 1, OreDictionary.WILDCARD_VALUE)});

            // Imperio Tools
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioPickaxe, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioPickaxe, 1, OreDictionary.WILDCARD_VALUE)});
            // An Imperio sword on this pattern has consumed 12 essence over three tiers.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioSword, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioSword, 1, OreDictionary.WILDCARD_VALUE)});
            // Imperio axe needs a Crucio axe, so a missing Crucio axe recipe would also block this
            // tier.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioAxe, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioAxe, 1, OreDictionary.WILDCARD_VALUE)});
            // Imperio hoe needs a Crucio hoe.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioHoe, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioHoe, 1, OreDictionary.WILDCARD_VALUE)});
            // Imperio shovel needs a Crucio shovel.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioShovel, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioShovel, 1, OreDictionary.WILDCARD_VALUE)});

            // Zivicio Tools
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioPickaxe, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioPickaxe, 1, OreDictionary.WILDCARD_VALUE)});
            // The Zivicio sword is the base for every charmed sword recipe at the end. On the plus
            // pattern it has cost 16 essence in total.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioSword, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioSword, 1, OreDictionary.WILDCARD_VALUE)});
            // Zivicio axe needs an Imperio axe. No charm recipe below uses the axe.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioAxe, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioAxe, 1, OreDictionary.WILDCARD_VALUE)});
            // Zivicio hoe needs an Imperio hoe. No charm recipe below uses the hoe.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioHoe, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioHoe, 1, OreDictionary.WILDCARD_VALUE)});
            // Zivicio shovel needs an Imperio shovel.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioShovel, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioShovel, 1, OreDictionary.WILDCARD_VALUE)});
            // The bow exists only at the Zivicio tier and skips the chain: it is built from a
            // vanilla item with Zivicio essence directly. It costs 4 Zivicio essence here, against
            // 16 for the sword.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioBow, 1), new Object[]{" X ", "XZX", " X ", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(Items.field_151031_f, 1, OreDictionary.WILDCARD_VALUE)});

        } else {

            // Accio Tools
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioPickaxe, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151046_w, 1, OreDictionary.WILDCARD_VALUE)});
            // Hard tool branch. The ring pattern needs 8 essence per tool, with the same centre
            // items as the easy branch.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioSword, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)});
            // Accio axe: 8 Accio essence around the vanilla base.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioAxe, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151056_x, 1, OreDictionary.WILDCARD_VALUE)});
            // The hoe's vanilla base matches the one in the easy branch, as it must for both modes
            // to agree.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioHoe, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151012_L, 1, OreDictionary.WILDCARD_VALUE)});
            // Accio shovel in hard mode: 8 essence.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.AccioShovel, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.AccioEssence, 1), 'Z', new ItemStack(Items.field_151047_v, 1, OreDictionary.WILDCARD_VALUE)});

            // Crucio Tools
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioPickaxe, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioPickaxe, 1, OreDictionary.WILDCARD_VALUE)});
            // Crucio sword here costs 8 Accio plus 8 Crucio essence, 16 in total.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioSword, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioSword, 1, OreDictionary.WILDCARD_VALUE)});
            // Crucio axe still needs an Accio axe in this mode.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioAxe, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioAxe, 1, OreDictionary.WILDCARD_VALUE)});
            // Crucio hoe on the ring pattern.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioHoe, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioHoe, 1, OreDictionary.WILDCARD_VALUE)});
            // Crucio shovel on the ring pattern.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.CrucioShovel, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.CrucioEssence, 1), 'Z', new ItemStack(MagicalCrops.AccioShovel, 1, OreDictionary.WILDCARD_VALUE)});

            // Imperio Tools
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioPickaxe, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioPickaxe, 1, OreDictionary.WILDCARD_VALUE)});
            // Imperio sword in hard mode has used 24 essence over three tiers.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioSword, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioSword, 1, OreDictionary.WILDCARD_VALUE)});
            // Imperio axe needs a Crucio axe.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioAxe, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioAxe, 1, OreDictionary.WILDCARD_VALUE)});
            // Imperio hoe needs a Crucio hoe.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioHoe, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioHoe, 1, OreDictionary.WILDCARD_VALUE)});
            // Imperio shovel needs a Crucio shovel.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ImperioShovel, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ImperioEssence, 1), 'Z', new ItemStack(MagicalCrops.CrucioShovel, 1, OreDictionary.WILDCARD_VALUE)});

            // Zivicio Tools
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioPickaxe, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioPickaxe, 1, OreDictionary.WILDCARD_VALUE)});
            // Zivicio sword in hard mode totals 32 essence. It is the same output item the sword
            // charms below consume.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioSword, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioSword, 1, OreDictionary.WILDCARD_VALUE)});
            // Zivicio axe on the ring pattern.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioAxe, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioAxe, 1, OreDictionary.WILDCARD_VALUE)});
            // Zivicio hoe on the ring pattern.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioHoe, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioHoe, 1, OreDictionary.WILDCARD_VALUE)});
            // Zivicio shovel on the ring pattern.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioShovel, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(MagicalCrops.ImperioShovel, 1, OreDictionary.WILDCARD_VALUE)});
            // In hard mode the bow still skips the tier chain, costing 8 Zivicio essence plus the
            // vanilla base.
            GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioBow, 1), new Object[]{"XXX", "XZX", "XXX", 'X', new ItemStack(MagicalCrops.ZivicioEssence, 1), 'Z', new ItemStack(Items.field_151031_f, 1, OreDictionary.WILDCARD_VALUE)});
        }

        // Strength Sword
        GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioSwordStrength, 1), new Object[]{"XZ", 'X', new ItemStack(MagicalCrops.Charms, 1, 13), 'Z', new ItemStack(MagicalCrops.ZivicioSword, 1, OreDictionary.WILDCARD_VALUE)});

        // Strength II Sword
        GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioSwordStrength2, 1), new Object[]{"XZ", 'X', new ItemStack(MagicalCrops.Charms, 1, 13), 'Z', new ItemStack(MagicalCrops.ZivicioSwordStrength, 1, OreDictionary.WILDCARD_VALUE)});
        // Strength II has two recipes with the same output: a damage-13 charm on a Strength sword,
        // or a damage-14 charm beside a plain Zivicio sword. The second skips the Strength step.
        // The "XZ" pattern is one row of two slots, so it fits the player's 2x2 grid as well as a
        // crafting table. The charm must sit directly beside the sword.
        GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioSwordStrength2, 1), new Object[]{"XZ", 'X', new ItemStack(MagicalCrops.Charms, 1, 14), 'Z', new ItemStack(MagicalCrops.ZivicioSword, 1, OreDictionary.WILDCARD_VALUE)});

        // Life Sword
        GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioSwordLife, 1), new Object[]{"XZ", 'X', new ItemStack(MagicalCrops.Charms, 1, 0), 'Z', new ItemStack(MagicalCrops.ZivicioSword, 1, OreDictionary.WILDCARD_VALUE)});

        // Quick Bow
        GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioBowQuick, 1), new Object[]{"XZ", 'X', new ItemStack(MagicalCrops.Charms, 1, 8), 'Z', new ItemStack(MagicalCrops.ZivicioBow, 1, OreDictionary.WILDCARD_VALUE)});

        // Light Pick
        GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioPickaxeLight, 1), new Object[]{"XZ", 'X', new ItemStack(MagicalCrops.Charms, 1, 4), 'Z', new ItemStack(MagicalCrops.ZivicioPickaxe, 1, OreDictionary.WILDCARD_VALUE)});

        // Smelting Pick
        GameRegistry.addRecipe(new ItemStack(MagicalCrops.ZivicioPickaxeSmelt, 1), new Object[]{"XZ", 'X', new ItemStack(MagicalCrops.Charms, 1, 2), 'Z', new ItemStack(MagicalCrops.ZivicioPickaxe, 1, OreDictionary.WILDCARD_VALUE)});
    }
}
