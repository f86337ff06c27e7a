/*
 * A single food item stands for 28 can varieties, told apart by damage value. The names array
 * drives everything per variety: it sizes and fills the icon array, supplies the suffix of each
 * stack's name, and sets how many stacks the creative tab lists. Lookups clamp the damage to 0 to
 * 27, the index range of names, so out-of-range damage shows the nearest end variety.
 */
package com.quatalix.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

/**
 * Sub items in a single item
 *
 */
public class DineCans extends ItemFood
{
	public DineCans(int healAmount, boolean isMeat) {
		super(10, false);
		this.func_77627_a(true);
		this.func_77637_a(Dine.TabDine);
	}
	
	/**
     * Registers one icon per can variety
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // The array length follows names, so each new name gets an icon; the texture path is
        // "dine:" followed by the variety name.
        this.icons = new IIcon[names.length];
        for (int i = 0; i < this.icons.length; ++i)
        {
            this.icons[i] = par1IconRegister.func_94245_a("dine:" + names[i]);
        }
    }

    /**
     * Index i is the damage value, so reordering this array changes which variety existing stacks
     * and the recipes in Dine produce. The literal 27 in both clamps equals names.length - 1, so a
     * new name needs both clamps raised.
     */
    public static final String[] names = {
            "DineSoupBonitoChicken", "DineSoupBonitoSalmonPrawns", "DineSoupBonitoWhitebait", "DineFlakesTunaWhitebait",
            "DineSeniorChickenBreast","DineTunaCrab", "DineChickenBreast", "DineTuna", "DineTunaSole", "DineCutsBeefLiver",
            "DineCutsChickenGiblets", "DineCutsTurkey", "DineCutsLamb", "DineTerrineChicken", "DineMorselsTuna",
            "DineMorselsSalmon", "DineMorselsFish", "DineMorselsTunaCheese", "DineMorselsBeef", "DineMorselsChicken",
            "DineMousseFish", "DineMousseSalmon", "DineMousseChicken", "DineSlicesSalmon", "DineSlicesTuna", "DineKittenTuna",
            "DineKittenChicken", "DineKittenFish"
    };

    /**
     * Gets an icon index based on an item's damage value
     */
    public IIcon func_77617_a(int damage)
    {
        // The damage value is clamped into 0 to 27, as in the name method.
        return this.icons[MathHelper.func_76125_a(damage, 0, 27)];
    }
    
    public String func_77667_c(ItemStack par1ItemStack)
    {
        // For example, damage 30 clamps to 27 and gives the base name plus ".DineKittenFish", and
        // damage -2 clamps to 0 and gives ".DineSoupBonitoChicken".
        int i = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, 27);
        return super.func_77658_a() + "." + names[i];
    }
    
    @SideOnly(Side.CLIENT)
	public void func_150895_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
    	// This lists one stack per name.
    	for(int i = 0; i < names.length; ++i)
	       {        
	   		par3List.add(new ItemStack(this, 1, i));
	       }
    }

    /**
     * Client-only and null until the icon method above fills it.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
}
