/*
 * Adds a furnace recipe turning one deepslate tile block into one BlockCrakedDeepslateTiles block,
 * with experience value 1F.
 */
package net.mcreator.berriesandmobsmod.item.crafting;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockCrakedDeepslateTiles;
import net.mcreator.berriesandmobsmod.block.BlockDeepslateTiles;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class RecipeDeepslateTilesSmelting extends ElementsBerriesAndMobsModMod.ModElement {
	public RecipeDeepslateTilesSmelting(ElementsBerriesAndMobsModMod instance) {
		super(instance, 685);
	}

	/**
	 * Both stacks are built from holder fields, so this must run after registration, as the
	 * initialization event does.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockDeepslateTiles.block, (int) (1)),
				new ItemStack(BlockCrakedDeepslateTiles.block, (int) (1)), 1F);
	}
}
