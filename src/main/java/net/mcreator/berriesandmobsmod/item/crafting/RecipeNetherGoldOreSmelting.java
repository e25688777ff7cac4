/*
 * Adds a furnace recipe smelting one nether gold ore block into one Items.field_151043_k, the same
 * output RecipeRawGoldSmelting registers.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockNetherGoldOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeNetherGoldOreSmelting extends ElementsBerriesAndMobsModMod.ModElement {

	public RecipeNetherGoldOreSmelting(ElementsBerriesAndMobsModMod instance) {
		super(instance, 678);
	}

	/**
	 * The ore block's holder field must already be injected, which registration guarantees before
	 * this event.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockNetherGoldOre.block, (int) (1)),
				new ItemStack(Items.field_151043_k, (int) (1)), 1F);
	}
	
}
