// Stand-in for Minecraft's ItemFood: an item that feeds its heal amount when eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private boolean alwaysEdible;

	public ItemFood(int healAmount, boolean isMeat)
	{
		this.healAmount = healAmount;
	}

	public int getHealAmount()
	{
		return this.healAmount;
	}

	public ItemFood func_77848_i()
	{
		this.alwaysEdible = true;
		return this;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		return stack;
	}
}
