// Stand-in for Minecraft's FoodStats: a player's food level.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	private int foodLevel;

	public void func_151686_a(ItemFood food, ItemStack stack)
	{
		// No cap here, unlike the game, which caps the level at 20.
		this.foodLevel += food.getHealAmount();
	}

	public int getFoodLevel()
	{
		return this.foodLevel;
	}
}
