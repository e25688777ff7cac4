/*
 * Adds a furnace recipe smelting one BlockQuartzOre block into one Items.field_151128_bU, with
 * experience value 1F.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockQuartzOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeQuardzSmelting extends ElementsBerriesAndMobsModMod.ModElement {

	public RecipeQuardzSmelting(ElementsBerriesAndMobsModMod instance) {
		super(instance, 304);
	}

	/**
	 * Runs at initialization, after registration has injected BlockQuartzOre.block; one ore yields
	 * one item per smelt.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockQuartzOre.block, (int) (1)),
				new ItemStack(Items.field_151128_bU, (int) (1)), 1F);
	}
	
}
