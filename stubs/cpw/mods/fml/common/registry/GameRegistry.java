// Stand-in for Forge's GameRegistry: registers items under the loading mod's modid.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static void registerItem(Item item, String name)
	{
		GameData.getItemRegistry().items.put(Loader.activeModId() + ":" + name, item);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
	}
}
