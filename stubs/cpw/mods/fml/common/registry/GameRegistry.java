// Stand-in for Forge's GameRegistry: registers items under the loading mod's modid, keeps shaped
// 3x3 recipes, and crafts them as the host's crafting grid does.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	private static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();

	public static void registerItem(Item item, String name)
	{
		GameData.getItemRegistry().items.put(Loader.activeModId() + ":" + name, item);
	}

	/** params: three rows of three letters, then each letter and its ingredient (an Item or an ItemStack). */
	public static void addRecipe(ItemStack output, Object... params)
	{
		String rows = (String) params[0] + params[1] + params[2];
		ItemStack[] cells = new ItemStack[9];
		for (int i = 3; i < params.length; i += 2)
		{
			Object ingredient = params[i + 1];
			ItemStack stack = ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
			for (int cell = 0; cell < 9; ++cell)
			{
				if (rows.charAt(cell) == (Character) params[i])
				{
					cells[cell] = stack;
				}
			}
		}
		recipes.put(cells, output);
	}

	/** grid: the nine cells, row by row, null for an empty one; returns null where no recipe matches. */
	public static ItemStack craft(ItemStack[] grid)
	{
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet())
		{
			if (matches(recipe.getKey(), grid))
			{
				ItemStack output = recipe.getValue();
				return new ItemStack(output.getItem(), output.field_77994_a, output.func_77960_j());
			}
		}
		return null;
	}

	private static boolean matches(ItemStack[] cells, ItemStack[] grid)
	{
		for (int i = 0; i < 9; ++i)
		{
			ItemStack want = cells[i];
			ItemStack have = grid[i];
			// Damage must match exactly, with no wildcard damage, mirroring or shifting as in the
			// game's shaped recipes.
			if (want == null ? have != null
					: have == null || want.getItem() != have.getItem() || want.func_77960_j() != have.func_77960_j())
			{
				return false;
			}
		}
		return true;
	}
}
