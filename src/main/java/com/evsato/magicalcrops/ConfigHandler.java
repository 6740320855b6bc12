/*
 * Loads the mod's settings each time init is called: one flag that picks the tier recipe shape and
 * ten potion durations in minutes, all in the general category. init must run before anything
 * reads these static fields, because until then they hold Java's defaults of false and 0.
 */
package com.evsato.magicalcrops;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, read from its config file. A key that the file lacks is written to it with
 * its default.
 */
public class ConfigHandler {
	/** Ring-shaped tier recipes (8 essence a step) instead of the plus shape (4). */
	public static boolean hardToolRecipes;

	// Minutes that each drink of the magical potion adds, per effect; t2 for metadata 0, 1 and 4,
	// t4 for 2, 3 and 5.
	public static int t2regenpotiontime;
	public static int t2strengthpotiontime;
	public static int t2absorptionpotiontime;
	public static int t2hastepotiontime;
	public static int t2respotiontime;
	public static int t4regenpotiontime;
	public static int t4strengthpotiontime;
	public static int t4absorptionpotiontime;
	public static int t4hastepotiontime;
	public static int t4respotiontime;

	public static void init(File configFile)
	{
		Configuration config = new Configuration(configFile);
		config.load();

		hardToolRecipes = config.get(Configuration.CATEGORY_GENERAL, "hardToolRecipes", false).getBoolean(false);

		t2regenpotiontime = minutes(config, "t2regenpotiontime", 3);
		t2strengthpotiontime = minutes(config, "t2strengthpotiontime", 3);
		t2absorptionpotiontime = minutes(config, "t2absorptionpotiontime", 3);
		t2hastepotiontime = minutes(config, "t2hastepotiontime", 3);
		t2respotiontime = minutes(config, "t2respotiontime", 3);
		t4regenpotiontime = minutes(config, "t4regenpotiontime", 5);
		t4strengthpotiontime = minutes(config, "t4strengthpotiontime", 5);
		t4absorptionpotiontime = minutes(config, "t4absorptionpotiontime", 5);
		t4hastepotiontime = minutes(config, "t4hastepotiontime", 5);
		t4respotiontime = minutes(config, "t4respotiontime", 5);

		// Saving only when something changed leaves a complete, user-edited file untouched, while
		// the first run, with no file yet, writes out all eleven keys.
		if (config.hasChanged())
		{
			config.save();
		}
	}

	/**
	 * Reads one integer key and writes defaultMinutes back when the key is absent; getInt uses the
	 * same default when the stored text is not an integer.
	 */
	private static int minutes(Configuration config, String key, int defaultMinutes)
	{
		return config.get(Configuration.CATEGORY_GENERAL, key, defaultMinutes).getInt(defaultMinutes);
	}
}
