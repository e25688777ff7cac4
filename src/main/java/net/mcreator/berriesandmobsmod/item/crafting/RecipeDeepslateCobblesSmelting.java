/*
 * Adds a furnace recipe smelting one cobbled deepslate block into one deepslate block, with
 * experience value 1F.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockCobbledDeepslate;
import net.mcreator.berriesandmobsmod.block.BlockDeepslate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeDeepslateCobblesSmelting extends ElementsBerriesAndMobsModMod.ModElement {

	public RecipeDeepslateCobblesSmelting(ElementsBerriesAndMobsModMod instance) {
		super(instance, 739);
	}

	/**
	 * Relies on both block holder fields having been injected by registration, which finishes
	 * before this event; the input count of 1 plays no part in matching.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCobbledDeepslate.block, (int) (1)),
				new ItemStack(BlockDeepslate.block, (int) (1)), 1F);
	}
	
}
