// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary: only what the magicalcrops mod calls. Not Forge's code.
package net.minecraftforge.oredict;

public class OreDictionary
{
	/** A damage value in a recipe input that matches any damage. */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
