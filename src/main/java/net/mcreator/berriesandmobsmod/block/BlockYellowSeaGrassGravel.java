/*
 * Registers a full block, its item form and its inventory model. The nested block has only a
 * constructor, so Block's defaults govern collision, rendering and drops, and nothing in it reacts
 * to ticks or neighbours. The static block field stays null until Forge registers the block, so
 * the item supplier and registerModels must wait until then.
 */
package net.mcreator.berriesandmobsmod.block;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Gravel grown over with yellow sea grass, made by bone meal under water.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class BlockYellowSeaGrassGravel extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Forge fills this once the block is registered, and it reads null before then.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:yellow_sea_grass_gravel")
	public static final Block block = null;

	public BlockYellowSeaGrassGravel(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_sea_grass_gravel"));
		// This is deferred, reading block and its registry name only when the lambda runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model, and no other metadata value gets one.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("berries_and_mobs_mod:yellow_sea_grass_gravel", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Uses Material.field_151595_p, unlike the dirt variant's Material.field_151578_c.
			super(Material.field_151595_p);
			this.func_149663_c("yellow_sea_grass_gravel");
			this.func_149672_a(SoundType.field_185849_b);
			// Passes 0.6 to both this call and the next, like BlockYellowEndMoss.
			this.func_149711_c(0.6F);
			this.func_149752_b(0.6F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
