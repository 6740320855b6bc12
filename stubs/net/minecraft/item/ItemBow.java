// Stand-in for Minecraft's net.minecraft.item.ItemBow: a plain bow item. Not Minecraft's code.
package net.minecraft.item;

public class ItemBow extends Item
{
}
