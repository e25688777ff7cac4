/*
 * Adds a furnace recipe turning one frostium item into one frostium ingot.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemFrostium;
import net.mcreator.berriesandmobsmod.item.ItemFrostiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeSmeltingFrostium extends ElementsBerriesAndMobsModMod.ModElement {

	public RecipeSmeltingFrostium(ElementsBerriesAndMobsModMod instance) {
		super(instance, 560);
	}

	/**
	 * Experience value 4.5F is the highest of these smelting recipes; the call must come after
	 * registration injects both holder fields, as the initialization event ensures.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemFrostium.block, (int) (1)),
				new ItemStack(ItemFrostiumIngot.block, (int) (1)), 4.5F);
	}
	
}
