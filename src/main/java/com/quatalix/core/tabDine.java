/*
 * Creative tab whose icon item is Dine.DineIcon, read from that static field each time it is asked
 * for.
 */
package com.quatalix.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabDine extends CreativeTabs{

	public tabDine(int index, String tabName)
	{
		super(index, tabName);
	}


	@Override
	public Item func_78016_d()
	{
		return Dine.DineIcon;
	}

}
