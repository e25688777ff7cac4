/*
 * Registers one furnace recipe when Forge initialization runs: smelting a single ItemRawCopper
 * yields one ItemCopperIngot and grants 1.0 experience.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemCopperIngot;
import net.mcreator.berriesandmobsmod.item.ItemRawCopper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeSmeltingRawCopper extends ElementsBerriesAndMobsModMod.ModElement {
	public RecipeSmeltingRawCopper(ElementsBerriesAndMobsModMod instance) {
		super(instance, 365);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads ItemRawCopper.block and ItemCopperIngot.block at init time, so both must already
		// be assigned when the initialization event fires; the float argument is the experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemRawCopper.block, (int) (1)), new ItemStack(ItemCopperIngot.block, (int) (1)), (float) 1);
	}
}
