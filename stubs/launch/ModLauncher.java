// The stand-in's launcher: it does Forge's part at start and no more. Not Forge's code.
// It creates the mod, calls its event handlers with the pre-init event (config file <game folder>/config/<mod id>.cfg)
// and then the init event, and prints what was registered.
// Use: ModLauncher <mod class> <game folder>
package launch;

import java.io.File;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class ModLauncher
{
	public static void main(String[] args) throws Exception
	{
		File config = load(Class.forName(args[0]), new File(args[1]));
		System.out.println("Registered " + GameRegistry.items.size() + " items and " + GameRegistry.recipes.size() + " recipes");
		System.out.println("Config file: " + config.getAbsolutePath());
	}

	/** Starts a new game with the mod loaded, and returns the mod's config file. */
	public static File load(Class<?> modClass, File gameFolder) throws Exception
	{
		// Each load empties the registry first, so repeated loads in one run do not add to each
		// other; Forge loads each mod only once.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		Object mod = modClass.newInstance();
		File config = new File(gameFolder, "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg");
		fire(mod, new FMLPreInitializationEvent(config));
		fire(mod, new FMLInitializationEvent());
		return config;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(mod, event);
			}
		}
	}
}
