/*
 * Adds a furnace recipe that smelts cobbled grimstone back into grimstone, one block in and one
 * out, with experience value 1F.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockCobbledGrimstone;
import net.mcreator.berriesandmobsmod.block.BlockGrimstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeCobbledGrimstoneSmelting extends ElementsBerriesAndMobsModMod.ModElement {

	public RecipeCobbledGrimstoneSmelting(ElementsBerriesAndMobsModMod instance) {
		super(instance, 755);
	}

	/**
	 * Uses the blocks' holder fields, which are only set after registration, so this must not run
	 * before the initialization event.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCobbledGrimstone.block, (int) (1)),
				new ItemStack(BlockGrimstone.block, (int) (1)), 1F);
	}
		
}
