// Stand-in for the harvestcraft mod: registers the items this mod looks up under its name.
package harvestcraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

@Mod(modid = "harvestcraft", version = "stand-in")
public class HarvestCraft
{
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		String[] names = {"flourItem", "cornmealItem", "freshmilkItem", "mortarandpestleItem", "juicerItem",
				"heavycreamItem", "cuttingboardItem", "potItem", "cheeseItem"};
		for (String name : names)
		{
			GameRegistry.registerItem(new Item().func_77655_b(name), name);
		}
	}
}
