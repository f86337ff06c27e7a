package com.quatalix.core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Dry food bag that is eaten over several uses
 *
 */
public class AdultChow extends ItemFood
{
	/**
	 * healAmount and isMeat are not used; the parent always gets 4 and false, so every bag built
	 * here behaves the same whatever is passed in.
	 */
	public AdultChow(int healAmount, boolean isMeat) {
		super(4, false);
		this.func_77637_a(Dine.TabDine);
		this.func_77625_d(1);
		this.func_77656_e(20);
		this.setNoRepair();
		this.func_77848_i();
	}
	
	 @Override
	    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	        // The food update runs only on the side where this flag is false. The damage and stack
	        // changes below run on both sides so the held stack stays in step.
	        if (!par2World.field_72995_K)
	        {
	        	par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
	        }
	        		// each serving uses one point of damage; the bag is gone once past max damage
	        		par1ItemStack.func_77964_b(par1ItemStack.func_77960_j()+1);
	        		
	        		// The stack is used up only once damage goes past the limit, not when it
	        		// reaches it. With a limit of 20, a fresh bag gives 21 servings.
	        		if (par1ItemStack.func_77960_j() > par1ItemStack.func_77958_k())
	        		{
	        			// The same stack is returned in both branches; a size of zero is what
	        			// marks the bag as gone.
	        			par1ItemStack.field_77994_a--;
	        			return par1ItemStack;
	        		}
	        		else
	        		{
	        			return par1ItemStack;	
	        		}
	    }
}
