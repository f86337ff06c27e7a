// The start: does the host's part. Loads harvestcraft, petco and Dine, registers the icons of the
// items registered under dine, and prints what the mod put on its tab.
package com.quatalix.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.quatalix.core.Dine;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameData;
import harvestcraft.HarvestCraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import petco.PetCo;

public class DineExample
{
	public static TextureMap load() throws Exception
	{
		// Dine goes last: it uses harvestcraft and petco items, which must already be registered
		// when its init runs.
		Loader.load(new HarvestCraft(), new PetCo(), new Dine());
		TextureMap register = new TextureMap();
		for (Map.Entry<String, Item> entry : GameData.getItemRegistry().items.entrySet())
		{
			// Only Dine's items get icons. The other mods' items set no texture name, and the
			// register cannot resolve one.
			if (entry.getKey().startsWith(Dine.MODID + ":"))
			{
				entry.getValue().func_94581_a(register);
			}
		}
		return register;
	}

	public static void main(String[] args) throws Exception
	{
		load();
		System.out.println("tab " + Dine.TabDine.getTabLabel() + ", icon " + Dine.TabDine.func_78016_d().func_77658_a());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		Dine.TabDine.listItems(stacks);
		for (ItemStack stack : stacks)
		{
			System.out.println("  " + stack.getItem().func_77667_c(stack) + "  " + stack.getItem().func_77617_a(stack.func_77960_j()));
		}
		System.out.println(stacks.size() + " stacks");
	}
}
