/*
 * Mod entry point that registers a creative-tab icon item, four dry food bags and one
 * multi-variety can item, then adds shaped crafting recipes for them. Ingredients come from the
 * petco and harvestcraft mods, fetched from the game item registry by name, with petco sub-items
 * chosen by damage value. Inside init the steps run in a fixed order: foreign items are looked up
 * first, this mod's items are created and registered next, and recipes come last because they
 * refer to both. The creative tab and its icon item are static fields and exist before init runs.
 */
package com.quatalix.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The dependencies string makes FML require harvestcraft and petco and load them first, so their
 * items are already in the registry when init looks them up by name.
 */
@Mod(modid = Dine.MODID, version = Dine.VERSION, dependencies = "required-after:harvestcraft;required-after:petco")
public class Dine
{
    public static final String MODID = "dine";
    /**
     * Version string, also read by the annotation.
     */
    public static final String VERSION = "1.0";

	//creative tab for the mod's items
	public static CreativeTabs TabDine = new tabDine(CreativeTabs.getNextID(), "tabDine");

	/**
	 * Built when the class loads but registered only in init; tabDine returns this field as the
	 * tab icon, reading it on each request rather than when the tab is constructed, so the tab
	 * created on the line above does not need it yet.
	 */
	public static Item DineIcon = new Item().func_77655_b("DineIcon").func_111206_d("dine:dinelogo");

    /**
     * FML calls this during its initialization phase, after the required mods have loaded, so
     * every lookup below can find its item.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
		// The string passed here is the registry key, and each key registered by this mod must be
		// unique.
		GameRegistry.registerItem(DineIcon, "DineIcon");
        // Every petco ingredient is this one item; each ItemStack below fixes a count and picks
        // the sub-item by its damage value, which is what the recipes compare against.
        Item PetItems = GameData.getItemRegistry().func_82594_a("petco:PetItems");
        Item thickpaper = GameData.getItemRegistry().func_82594_a("petco:ThickenedPaper");

		// Damage 0; it fills slot 'b' in three of the dry bag recipes and appears in several can
		// recipes.
		ItemStack DriedCheese = new ItemStack(PetItems, 1 , 0);
        // Damage 1; Minerals appears in every recipe added in init, usually in the bottom-right
        // slot 'o'.
        ItemStack Minerals = new ItemStack(PetItems, 1, 1);
        ItemStack MeatBroth = new ItemStack(PetItems, 1, 2);
		ItemStack TurkeyBits = new ItemStack(PetItems, 1, 3);
		ItemStack FishFlavour = new ItemStack(PetItems, 1, 4);
		ItemStack TunaFlavour = new ItemStack(PetItems, 1, 5);
		ItemStack SprayDryChickenBroth = new ItemStack(PetItems, 1, 6);
		ItemStack BeefFlavour = new ItemStack(PetItems, 1, 7);
		ItemStack TurkeyFlavour = new ItemStack(PetItems, 1, 8);
		ItemStack ChickenFlavour = new ItemStack(PetItems, 1, 9);
		ItemStack PotatoStarch = new ItemStack(PetItems, 1, 10);
		ItemStack MeatProduct = new ItemStack(PetItems, 1, 11);
		ItemStack FishProduct = new ItemStack(PetItems, 1, 12);
		ItemStack ChickenProduct = new ItemStack(PetItems, 1, 13);
		ItemStack BoneProduct = new ItemStack(PetItems, 1, 14);
		ItemStack AnimalFat = new ItemStack(PetItems, 1, 15);
		ItemStack Granary = new ItemStack(PetItems, 1, 16);
		// Same sub-item as Granary, damage 16, but sixteen to a stack.
		ItemStack GranaryStickPattern = new ItemStack(PetItems, 16, 16);
		// Damage 17; it sits in the centre slot 'x' of the first four can recipes, damage 0 to 3.
		ItemStack Packet = new ItemStack(PetItems, 1, 17);
		ItemStack PacketStickPattern = new ItemStack(PetItems, 16, 17);
		// Damage 18; it sits in the bottom-centre slot 'x' of all four dry bag recipes.
		ItemStack LargePacket = new ItemStack(PetItems, 1, 18);
		ItemStack LargePacketStickPattern = new ItemStack(PetItems, 16, 18);
		ItemStack Paper = new ItemStack(PetItems, 1, 19);
		ItemStack FishOil = new ItemStack(PetItems, 1, 20);
		ItemStack SalmonFlavour = new ItemStack(PetItems, 1, 21);
		ItemStack BeanSheet34 = new ItemStack(PetItems, 1, 22);
		ItemStack BeefBits = new ItemStack(PetItems, 1, 23);
		ItemStack ChickenBits = new ItemStack(PetItems, 1, 24);
		ItemStack ChickenLiver = new ItemStack(PetItems, 1, 25);
		// Damage 26; most square can recipes place it in slot 'b' or 't'.
		ItemStack WaterSachet = new ItemStack(PetItems, 1, 26);
		// Damage 27; it is the centre 'x' of every can recipe from damage 4 to 27.
		ItemStack SquareCan = new ItemStack(PetItems, 1, 27);
		// Eight of damage 27, the same sub-item as SquareCan.
		ItemStack SquareCan8Pack = new ItemStack(PetItems, 8, 27);
		// Damage 28; GuarGum fills 's' or 't' in the square can recipes.
		ItemStack GuarGum = new ItemStack(PetItems, 1, 28);
		ItemStack Anticaking1 = new ItemStack(PetItems, 1, 29);
		ItemStack Colour1 = new ItemStack(PetItems, 1, 30);
		// Damage values need not follow the order of these lines: Colour2 takes 33 while Sugar,
		// further down, takes 32.
		ItemStack Colour2 = new ItemStack(PetItems, 1, 33);
		ItemStack BeanSheet50 = new ItemStack(PetItems, 1, 34);
		ItemStack FishBits = new ItemStack(PetItems, 1, 35);
		ItemStack PetItem36 = new ItemStack(PetItems, 1, 36);
		ItemStack PetItem37 = new ItemStack(PetItems, 1, 37);
		ItemStack Veges = new ItemStack(PetItems, 1, 38);
		ItemStack PetItem39 = new ItemStack(PetItems, 1, 39);
		ItemStack PetItem40 = new ItemStack(PetItems, 1, 40);
		ItemStack PetItem41 = new ItemStack(PetItems, 1, 41);
		ItemStack LambBits = new ItemStack(PetItems, 1, 42);
		ItemStack Sugar = new ItemStack(PetItems, 1, 32);
		ItemStack SprayDryDuckBroth = new ItemStack(PetItems, 1, 43);

		// Harvestcraft items are fetched as whole items with no damage value; Flour supplies the
		// top-left 'f' of each dry bag recipe.
		Item Flour = GameData.getItemRegistry().func_82594_a("harvestcraft:flourItem");
		Item Cornmeal = GameData.getItemRegistry().func_82594_a("harvestcraft:cornmealItem");
		Item milk = GameData.getItemRegistry().func_82594_a("harvestcraft:freshmilkItem");
		Item mortar = GameData.getItemRegistry().func_82594_a("harvestcraft:mortarandpestleItem");
		Item juicer = GameData.getItemRegistry().func_82594_a("harvestcraft:juicerItem");
		Item cream = GameData.getItemRegistry().func_82594_a("harvestcraft:heavycreamItem");
		Item cuttingboard = GameData.getItemRegistry().func_82594_a("harvestcraft:cuttingboardItem");
		Item pot = GameData.getItemRegistry().func_82594_a("harvestcraft:potItem");
		Item cheese= GameData.getItemRegistry().func_82594_a("harvestcraft:cheeseItem");

		// Vanilla items are fetched by their minecraft: registry names in the same way as the
		// foreign ones.
		Item gbottle = GameData.getItemRegistry().func_82594_a("minecraft:potion");
		Item waterbucket = GameData.getItemRegistry().func_82594_a("minecraft:water_bucket");

		//register Items
		Item DineSeafoodDry = new AdultChow(4, false).func_77655_b("DineSeafoodDry").func_111206_d("dine:dineseafooddry");
		// All four dry bags are AdultChow instances, so they share its stack limit and its
		// damage-per-serving eating behaviour and differ only in name, texture path and recipe.
		GameRegistry.registerItem(DineSeafoodDry, "DineSeafoodDry");

		// The name set on the item and the registry key given to registerItem are the same string
		// for each bag.
		Item DineChickenDry = new AdultChow(4, false).func_77655_b("DineChickenDry").func_111206_d("dine:dinechickendry");
		GameRegistry.registerItem(DineChickenDry, "DineChickenDry");

		Item DineOceanDry = new AdultChow(4, false).func_77655_b("DineOceanDry").func_111206_d("dine:dineoceandry");
		GameRegistry.registerItem(DineOceanDry, "DineOceanDry");

		// The kitten bag is the fourth AdultChow and is built exactly like the three before it.
		Item DineKittenChickenDry = new AdultChow(4, false).func_77655_b("DineKittenChickenDry").func_111206_d("dine:dinekittenchickendry");
		GameRegistry.registerItem(DineKittenChickenDry, "DineKittenChickenDry");

		// One DineCans item covers every can variety; no texture path is set here because DineCans
		// registers one icon per entry of its names array itself.
		Item DineCans = new DineCans(10, false).func_77655_b("DineCans");
		// The can recipes further down give DineCans damage values 0 to 27, one per entry of
		// DineCans.names, and the comment after each recipe names the variety that damage selects;
		// for example damage 0 gives DineSoupBonitoChicken, and damage 27 gives DineKittenFish.
		GameRegistry.registerItem(DineCans, "DineCans");

//register item recipe
		GameRegistry.addRecipe(new ItemStack(DineSeafoodDry), new Object[]{"fcd", "ast", "bxo", 'x', LargePacket, 'f', Flour, 'c', MeatProduct, 'd', FishBits, 'a', AnimalFat, 's', Veges, 't', FishFlavour, 'b', DriedCheese, 'o', Minerals });

		// Each string is one row of the 3x3 crafting grid, and each letter is replaced by the
		// object that follows it, so this grid reads Flour, MeatProduct, ChickenBits on top;
		// AnimalFat, Veges, ChickenFlavour in the middle; and DriedCheese, LargePacket, Minerals
		// at the bottom. Compared with the seafood recipe above, it swaps FishBits for ChickenBits
		// in 'd' and FishFlavour for ChickenFlavour in 't'.
		GameRegistry.addRecipe(new ItemStack(DineChickenDry), new Object[]{"fcd", "ast", "bxo", 'x', LargePacket, 'f', Flour, 'c', MeatProduct, 'd', ChickenBits, 'a', AnimalFat, 's', Veges, 't', ChickenFlavour, 'b', DriedCheese, 'o', Minerals });

		// Differs from the seafood recipe only in 't', where TunaFlavour replaces FishFlavour;
		// that one slot is all that tells the two grids apart.
		GameRegistry.addRecipe(new ItemStack(DineOceanDry), new Object[]{"fcd", "ast", "bxo", 'x', LargePacket, 'f', Flour, 'c', MeatProduct, 'd', FishBits, 'a', AnimalFat, 's', Veges, 't', TunaFlavour, 'b', DriedCheese, 'o', Minerals });

		// The kitten grid puts FishBits in 't' and Minerals in both 'b' and 'o', so it takes two
		// Minerals and no DriedCheese. The can recipes that follow use the second layout, with
		// rows "fcd", "axs" and "tbo", which places the container in the exact centre of the grid.
		GameRegistry.addRecipe(new ItemStack(DineKittenChickenDry), new Object[]{"fcd", "ast", "bxo", 'x', LargePacket, 'f', Flour, 'c', MeatProduct, 'd', ChickenBits, 'a', AnimalFat, 's', Veges, 't', FishBits, 'b', Minerals, 'o', Minerals });

		//Dine Chow Cans
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 0), new Object[]{"fcd", "axs", "tbo", 'x', Packet, 'f', FishBits, 'c', FishBits, 'd', ChickenBits, 'a', ChickenBits, 's', FishOil, 't', FishFlavour, 'b', ChickenFlavour, 'o', Minerals });
		//DineSoupBonitoChicken
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 1), new Object[]{"fcd", "axs", "tbo", 'x', Packet, 'f', FishBits, 'c', FishBits, 'd', FishBits, 'a', FishBits, 's', FishOil, 't', FishFlavour, 'b', SalmonFlavour, 'o', Minerals });
		//DineSoupBonitoSalmonPrawns
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 2), new Object[]{"fcd", "axs", "tbo", 'x', Packet, 'f', FishBits, 'c', FishBits, 'd', FishBits, 'a', FishBits, 's', FishOil, 't', FishFlavour, 'b', FishFlavour, 'o', Minerals });
		//DineSoupBonitoWhitebait
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 3), new Object[]{"fcd", "axs", "tbo", 'x', Packet, 'f', FishBits, 'c', FishBits, 'd', FishBits, 'a', FishBits, 's', FishOil, 't', FishFlavour, 'b', TunaFlavour, 'o', Minerals });
		//DineFlakesTunaWhitebait
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 4), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', ChickenBits, 'c', ChickenBits, 'd', ChickenBits, 'a', ChickenBits, 's', Minerals, 't', GuarGum, 'b', WaterSachet, 'o', Minerals });
		//DineSeniorChickenBreast
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 5), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', FishBits, 'c', FishBits, 'd', FishBits, 'a', FishBits, 's', FishBits, 't', GuarGum, 'b', WaterSachet, 'o', Minerals });
		//DineTunaCrab
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 6), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', ChickenBits, 'c', ChickenBits, 'd', ChickenBits, 'a', ChickenBits, 's', ChickenBits, 't', GuarGum, 'b', WaterSachet, 'o', Minerals });
		//DineChickenBreast
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 7), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', FishBits, 'c', FishBits, 'd', FishBits, 'a', FishBits, 's', FishBits, 't', WaterSachet, 'b', GuarGum, 'o', Minerals });
		//DineTuna
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 8), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', FishBits, 'c', FishBits, 'd', FishBits, 'a', FishBits, 's', FishBits, 't', GuarGum, 'b', Minerals, 'o', WaterSachet });
		//DineTunaSole
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 9), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', BeefBits, 'c', BeefBits, 'd', ChickenLiver, 'a', ChickenBits, 's', BeefFlavour, 't', GuarGum, 'b', WaterSachet, 'o', Minerals });
		//DineCutsBeefLiver
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 10), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', ChickenBits, 'c', ChickenBits, 'd', ChickenProduct, 'a', ChickenBits, 's', ChickenFlavour, 't', GuarGum, 'b', WaterSachet, 'o', Minerals });
		//DineCutsChickenGiblets
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 11), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', TurkeyBits, 'c', TurkeyBits, 'd', TurkeyBits, 'a', ChickenBits, 's', TurkeyFlavour, 't', GuarGum, 'b', WaterSachet, 'o', Minerals });
		//DineCutsTurkey
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 12), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', LambBits, 'c', LambBits, 'd', LambBits, 'a', LambBits, 's', LambBits, 't', GuarGum, 'b', WaterSachet, 'o', Minerals });
		//DineCutsLamb
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 13), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', ChickenBits, 'c', ChickenBits, 'd', FishOil, 'a', ChickenBits, 's', ChickenFlavour, 't', GuarGum, 'b', WaterSachet, 'o', Minerals });
		//DineTerrineChicken
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 14), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', FishBits, 'c', FishBits, 'd', FishBits, 'a', MeatProduct, 's', GuarGum, 't', WaterSachet, 'b', TunaFlavour, 'o', Minerals });
		//DineMorselsTuna
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 15), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', FishBits, 'c', FishBits, 'd', FishBits, 'a', MeatProduct, 's', GuarGum, 't', WaterSachet, 'b', SalmonFlavour, 'o', Minerals });
		//DineMorselsSalmon
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 16), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', FishBits, 'c', FishBits, 'd', FishBits, 'a', MeatProduct, 's', GuarGum, 't', WaterSachet, 'b', FishFlavour, 'o', Minerals });
		//DineMorselsFish
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 17), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', FishBits, 'c', FishBits, 'd', FishBits, 'a', MeatProduct, 's', GuarGum, 't', DriedCheese, 'b', TunaFlavour, 'o', Minerals });
		//DineMorselsTunaCheese
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 18), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', BeefBits, 'c', BeefBits, 'd', BeefBits, 'a', MeatProduct, 's', GuarGum, 't', WaterSachet, 'b', BeefFlavour, 'o', Minerals });
		//DineMorselsBeef
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 19), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', ChickenBits, 'c', ChickenBits, 'd', ChickenBits, 'a', MeatProduct, 's', GuarGum, 't', WaterSachet, 'b', ChickenFlavour, 'o', Minerals });
		//DineMorselsChicken
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 20), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', DriedCheese, 'c', ChickenBits, 'd', FishBits, 'a', FishBits, 's', MeatProduct, 't', FishOil, 'b', FishFlavour, 'o', Minerals });
		//DineMousseFish
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 21), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', DriedCheese, 'c', ChickenBits, 'd', FishBits, 'a', FishBits, 's', MeatProduct, 't', FishOil, 'b', SalmonFlavour, 'o', Minerals });
		//DineMousseSalmon
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 22), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', DriedCheese, 'c', ChickenBits, 'd', ChickenBits, 'a', ChickenBits, 's', MeatProduct, 't', MeatBroth, 'b', ChickenFlavour, 'o', Minerals });
		//DineMousseChicken
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 23), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', FishOil, 'c', FishBits, 'd', FishBits, 'a', FishBits, 's', MeatProduct, 't', FishProduct, 'b', SalmonFlavour, 'o', Minerals });
		//DineSlicesSalmon
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 24), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', FishOil, 'c', FishBits, 'd', FishBits, 'a', FishBits, 's', MeatProduct, 't', FishProduct, 'b', TunaFlavour, 'o', Minerals });
		//DineSlicesTuna
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 25), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', Minerals, 'c', FishBits, 'd', FishBits, 'a', FishBits, 's', MeatProduct, 't', FishProduct, 'b', TunaFlavour, 'o', Minerals });
		//DineKittenTuna
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 26), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', Minerals, 'c', ChickenBits, 'd', ChickenBits, 'a', ChickenBits, 's', MeatProduct, 't', FishProduct, 'b', ChickenFlavour, 'o', Minerals });
		//DineKittenChicken
		GameRegistry.addRecipe(new ItemStack(DineCans, 1, 27), new Object[]{"fcd", "axs", "tbo", 'x', SquareCan, 'f', Minerals, 'c', FishBits, 'd', FishBits, 'a', FishBits, 's', MeatProduct, 't', FishProduct, 'b', FishFlavour, 'o', Minerals });
		//DineKittenFish
    }
}
