/*
 * Adds a furnace recipe smelting one raw iron item into one Items.field_151042_j.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemRawIron;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeRawIronSmelting extends ElementsBerriesAndMobsModMod.ModElement {
	public RecipeRawIronSmelting(ElementsBerriesAndMobsModMod instance) {
		super(instance, 440);
	}

	/**
	 * Called at initialization, after ItemRawIron.block has been injected; its experience value of
	 * 0.7F is the lowest among these recipes, below the 1F most of them use.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRawIron.block, (int) (1)),
				new ItemStack(Items.field_151042_j, (int) (1)), 0.7F);
	}
}
