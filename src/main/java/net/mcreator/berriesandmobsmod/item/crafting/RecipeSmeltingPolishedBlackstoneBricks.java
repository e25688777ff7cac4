/*
 * Adds a furnace recipe smelting one polished blackstone brick block into one cracked polished
 * blackstone brick block, with experience value 1F.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockCrackedPolishedBlackstoneBricks;
import net.mcreator.berriesandmobsmod.block.BlockPolishedBlackstoneBricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeSmeltingPolishedBlackstoneBricks extends ElementsBerriesAndMobsModMod.ModElement {

	public RecipeSmeltingPolishedBlackstoneBricks(ElementsBerriesAndMobsModMod instance) {
		super(instance, 307);
	}

	/**
	 * Both block holders are read here, so this must run after registration; at initialization
	 * they are set, and each block stack carries metadata 0.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockPolishedBlackstoneBricks.block, (int) (1)),
				new ItemStack(BlockCrackedPolishedBlackstoneBricks.block, (int) (1)), 1F);
	}
	
}
