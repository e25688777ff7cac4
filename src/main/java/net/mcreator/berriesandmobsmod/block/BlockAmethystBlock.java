/*
 * Registers one block and its ItemBlock as a mod element, then binds the item's model on the
 * client. initElements queues two suppliers, and the item supplier reads the injected block field,
 * so it can only run after the block is registered. BlockCustom fixes all of its settings in its
 * constructor.
 */
package net.mcreator.berriesandmobsmod.block;

import java.util.Random;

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

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class BlockAmethystBlock extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Final and null in source, but Forge's ObjectHolder injection sets it to the registered block
	 * named in the annotation.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:amethyst_block")
	public static final Block block = null;

	public BlockAmethystBlock(ElementsBerriesAndMobsModMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amethyst_block"));
		// If this runs before that injection, block is still null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("berries_and_mobs_mod:amethyst_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("amethyst_block");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.5F);
			func_149752_b(1.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores random and returns 0 on every call.
			return 0;
		}
	}
}
