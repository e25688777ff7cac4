/*
 * Adds a furnace recipe turning one raw bream into one cooked bream, with experience value 1F.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemCookedBream;
import net.mcreator.berriesandmobsmod.item.ItemRawBream;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeBreamSmelting extends ElementsBerriesAndMobsModMod.ModElement {

	public RecipeBreamSmelting(ElementsBerriesAndMobsModMod instance) {
		super(instance, 738);
	}

	/**
	 * Runs at the initialization event, after registration, so both holder fields are already
	 * populated when the stacks are built.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRawBream.block, (int) (1)),
				new ItemStack(ItemCookedBream.block, (int) (1)), 1F);
	}
	
}
