package com.quatalix.core;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.quatalix.example.DineExample;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DineTest
{
	static TextureMap register;

	@BeforeClass
	public static void load() throws Exception
	{
		register = DineExample.load();
	}

	static Item item(String name)
	{
		return GameData.getItemRegistry().func_82594_a(name);
	}

	@Test
	public void tabListsTheRegisteredBagsAndCans()
	{
		for (String name : new String[] {"DineIcon", "DineSeafoodDry", "DineChickenDry", "DineOceanDry", "DineKittenChickenDry", "DineCans"})
		{
			assertNotNull(name, item("dine:" + name));
		}
		assertSame(item("dine:DineIcon"), Dine.TabDine.func_78016_d());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		Dine.TabDine.listItems(stacks);
		assertEquals(32, stacks.size());
		for (ItemStack stack : stacks)
		{
			assertNotNull(stack.getItem().func_77617_a(stack.func_77960_j()));
		}
	}
}
