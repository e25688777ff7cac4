/*
 * Adds a furnace recipe that turns one deepslate brick block into one cracked deepslate brick
 * block, with experience value 1F.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockCrackedDeepslateBricks;
import net.mcreator.berriesandmobsmod.block.BlockDeepslateBricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeCrackedDeepslateBricksRecipe extends ElementsBerriesAndMobsModMod.ModElement {

	public RecipeCrackedDeepslateBricksRecipe(ElementsBerriesAndMobsModMod instance) {
		super(instance, 749);
	}

	/**
	 * Called at initialization, when both block holders are populated; the block stacks take
	 * metadata 0, so only that variant of the input matches.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockDeepslateBricks.block, (int) (1)),
				new ItemStack(BlockCrackedDeepslateBricks.block, (int) (1)), 1F);
	}
	
}
