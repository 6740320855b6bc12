// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry: only what the magicalcrops mod calls. Not Forge's code.
// It keeps what it is given, so that the launcher and the tests can read it back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** Rows of the grid first, then pairs of a key character and the Item or ItemStack it stands for. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], toStack(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
		{
			for (int c = 0; c < width; c++)
			{
				// Cells with the same key share one ItemStack here, whereas the game copies the
				// key's stack into each cell.
				grid[r * width + c] = keys.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new ShapedRecipes(width, rows.size(), grid, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			inputs.add(toStack(param));
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	// A bare Item stands for one of it at damage 0.
	private static ItemStack toStack(Object param)
	{
		// A Block fails this cast, though the game's registry accepts blocks.
		return param instanceof Item ? new ItemStack((Item) param) : (ItemStack) param;
	}
}
