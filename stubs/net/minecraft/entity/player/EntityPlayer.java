// Stand-in for Minecraft's EntityPlayer: only the player's food stats.
package net.minecraft.entity.player;

import net.minecraft.util.FoodStats;

public class EntityPlayer
{
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL()
	{
		return this.foodStats;
	}
}
