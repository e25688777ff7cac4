/*
 * Adds the furnace recipe that cooks one raw hoglin meat into one cooked hoglin meat, with
 * experience value 1F.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemHoglinMeatCooked;
import net.mcreator.berriesandmobsmod.item.ItemHoglinMeatRaw;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeHoglinMeatCooking extends ElementsBerriesAndMobsModMod.ModElement {
	public RecipeHoglinMeatCooking(ElementsBerriesAndMobsModMod instance) {
		super(instance, 573);
	}

	/**
	 * Both items come from holder fields that Forge fills during registration, before this
	 * initialization event fires.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemHoglinMeatRaw.block, (int) (1)),
				new ItemStack(ItemHoglinMeatCooked.block, (int) (1)), 1F);
	}
}
