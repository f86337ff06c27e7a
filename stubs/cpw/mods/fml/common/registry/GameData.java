// Stand-in for Forge's GameData: the item registry, by "modid:name".
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * A name without "modid:" is looked up as given here; Minecraft's registry would add "minecraft:"
 * to it first.
 */
public class GameData
{
	private static final GameData itemRegistry = new GameData();
	public final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static GameData getItemRegistry()
	{
		return itemRegistry;
	}

	public Item func_82594_a(String name)
	{
		return this.items.get(name);
	}
}
