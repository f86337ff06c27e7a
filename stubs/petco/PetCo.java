// Stand-in for the petco mod: registers the items this mod looks up under its name.
package petco;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

@Mod(modid = "petco", version = "stand-in")
public class PetCo
{
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// one item whose sub-items are picked by damage
		GameRegistry.registerItem(new Item().func_77627_a(true).func_77655_b("PetItems"), "PetItems");
		GameRegistry.registerItem(new Item().func_77655_b("ThickenedPaper"), "ThickenedPaper");
	}
}
