/*
 * Adds no behaviour of its own: every argument passes straight to ItemZivicioConfigArmour, and the
 * subclass only gives the plain pieces their own type.
 */
package com.evsato.magicalcrops.armor;

/**
 * Plain Zivicio armour piece: an ItemZivicioConfigArmour with its socket left empty, so it has the
 * set bonus and no family effect.
 */
public class ItemZivicioArmour extends ItemZivicioConfigArmour
{
	public ItemZivicioArmour(ArmorMaterial armorMaterial, int armorType, String armName) {
		super(armorMaterial, armorType, armName);
	}
}
