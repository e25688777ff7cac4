/*
 * Registers one furnace recipe when Forge initialization runs: smelting a single BlockBasalt
 * yields one BlockSmoothBasalt and grants 1.0 experience.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBasalt;
import net.mcreator.berriesandmobsmod.block.BlockSmoothBasalt;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeSmoothBasaltRecipe extends ElementsBerriesAndMobsModMod.ModElement {
	public RecipeSmoothBasaltRecipe(ElementsBerriesAndMobsModMod instance) {
		super(instance, 353);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads BlockBasalt.block and BlockSmoothBasalt.block at init time, so both must already
		// be assigned when the initialization event fires; the float argument is the experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockBasalt.block, (int) (1)), new ItemStack(BlockSmoothBasalt.block, (int) (1)), (float) 1);
	}
}
