/*
 * Adds a furnace recipe turning one raw gold item into one Items.field_151043_k, sharing that
 * output with RecipeNetherGoldOreSmelting.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemRawGold;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeRawGoldSmelting extends ElementsBerriesAndMobsModMod.ModElement {

	public RecipeRawGoldSmelting(ElementsBerriesAndMobsModMod instance) {
		super(instance, 441);
	}

	/**
	 * Needs ItemRawGold.block injected, which registration does before this initialization event;
	 * each smelt has experience value 1F.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRawGold.block, (int) (1)),
				new ItemStack(Items.field_151043_k, (int) (1)), 1F);
	}
	
}
