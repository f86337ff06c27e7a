/*
 * Loads the three mods once before any test and keeps the texture register that load returns, so
 * icons can be compared by identity. Every test looks items up by "modid:name" in the one static
 * item registry and checks what Dine made of them: what its tab lists, how cans are named, iconed
 * and eaten, how a bag is served out on the server but not on the client, and which crafting grids
 * its recipes accept.
 */
package com.quatalix.core;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.quatalix.example.DineExample;

import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DineTest
{
	/**
	 * The same register is needed for lookups, because it caches each icon by name and so hands
	 * back the very object an item holds.
	 */
	static TextureMap register;

	@BeforeClass
	public static void load() throws Exception
	{
		register = DineExample.load();
	}

	static Item item(String name)
	{
		// Null for an unregistered name, which the assertNotNull checks rely on.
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
		// Sums every sub-item stack that each of Dine's tab items adds through func_150895_a.
		assertEquals(32, stacks.size());
		for (ItemStack stack : stacks)
		{
			assertNotNull(stack.getItem().func_77617_a(stack.func_77960_j()));
		}
	}

	@Test
	public void cansAreNamedAndIconedByVarietyAndFeedTen()
	{
		Item cans = item("dine:DineCans");
		// The name follows the damage: 5 gives DineTunaCrab, 40 gives DineKittenFish.
		assertEquals("item.DineCans.DineTunaCrab", cans.func_77667_c(new ItemStack(cans, 1, 5)));
		assertEquals("item.DineCans.DineKittenFish", cans.func_77667_c(new ItemStack(cans, 1, 40)));
		// Damage 7 shares DineTuna's icon, so an icon can stand for more than one variety.
		assertSame(register.func_94245_a("dine:DineTuna"), cans.func_77617_a(7));
		assertSame(register.func_94245_a("dine:DineKittenFish"), cans.func_77617_a(40));
		EntityPlayer player = new EntityPlayer();
		// Two cans of variety 3: eating one gives 10 food and leaves a stack of 1.
		ItemStack stack = new ItemStack(cans, 2, 3);
		((ItemFood) cans).func_77654_b(stack, new World(), player);
		assertEquals(10, player.func_71024_bL().getFoodLevel());
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void bagFeedsOnTheServerAndIsUsedUpAfter21Servings()
	{
		ItemFood bag = (ItemFood) item("dine:DineSeafoodDry");
		EntityPlayer player = new EntityPlayer();
		World server = new World();
		ItemStack stack = new ItemStack(bag);
		// Each serving adds 4 food and one damage but uses up no bag, so 20 servings give 80 food,
		// size 1 and damage 20.
		for (int i = 1; i <= 20; ++i)
		{
			bag.func_77654_b(stack, server, player);
			assertEquals(4 * i, player.func_71024_bL().getFoodLevel());
		}
		assertEquals(1, stack.field_77994_a);
		assertEquals(20, stack.func_77960_j());
		// The 21st serving empties the stack.
		bag.func_77654_b(stack, server, player);
		assertEquals(0, stack.field_77994_a);

		World client = new World();
		// A client world also advances the damage, to 1, but feeds nothing.
		client.field_72995_K = true;
		EntityPlayer clientPlayer = new EntityPlayer();
		ItemStack clientStack = new ItemStack(bag);
		bag.func_77654_b(clientStack, client, clientPlayer);
		assertEquals(1, clientStack.func_77960_j());
		assertEquals(0, clientPlayer.func_71024_bL().getFoodLevel());
	}

	/** one of petco's sub-items, three to a cell: stack sizes don't count in crafting */
	static ItemStack pet(int damage)
	{
		return new ItemStack(item("petco:PetItems"), 3, damage);
	}

	@Test
	public void recipesCraftTheirOutputAndNothingElse()
	{
		ItemStack flour = new ItemStack(item("harvestcraft:flourItem"));
		// Cells go row by row, flour top-left; matching checks item and damage.
		ItemStack bag = GameRegistry.craft(new ItemStack[] {flour, pet(11), pet(35), pet(15), pet(38), pet(4), pet(0), pet(18), pet(1)});
		assertSame(item("dine:DineSeafoodDry"), bag.getItem());

		ItemStack[] grid = {pet(35), pet(35), pet(35), pet(35), pet(27), pet(35), pet(28), pet(26), pet(1)};
		ItemStack can = GameRegistry.craft(grid);
		assertSame(item("dine:DineCans"), can.getItem());
		assertEquals(5, can.func_77960_j());
		// Only the damage in the last cell changes, from 1 to 2, yet no recipe matches any more.
		grid[8] = pet(2);
		assertNull(GameRegistry.craft(grid));
	}
}
