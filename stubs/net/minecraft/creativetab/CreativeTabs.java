// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon item, and the host's listing
// of the registered items on it.
package net.minecraft.creativetab;

import java.util.List;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private static int tabsMade;
	private final int index;
	private final String label;

	public CreativeTabs(int index, String label)
	{
		this.index = index;
		this.label = label;
		++tabsMade;
	}

	public static int getNextID()
	{
		return tabsMade;
	}

	public String getTabLabel()
	{
		return this.label;
	}

	public abstract Item func_78016_d();

	public void listItems(List list)
	{
		for (Item item : GameData.getItemRegistry().items.values())
		{
			if (item.getCreativeTab() == this)
			{
				item.func_150895_a(item, this, list);
			}
		}
	}
}
