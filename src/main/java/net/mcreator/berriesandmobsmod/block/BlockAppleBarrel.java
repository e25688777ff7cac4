/*
 * Registers the apple_barrel block and its ItemBlock, and binds the item's inventory model on the
 * client. Unlike the stone blocks, BlockCustom uses a different material and sound, an axe at
 * harvest level 0, the values 2 and 1 for its two numeric setters, and another creative tab.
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

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class BlockAppleBarrel extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Filled by Forge after registration, and read by both the item supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:apple_barrel")
	public static final Block block = null;

	public BlockAppleBarrel(ElementsBerriesAndMobsModMod instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("apple_barrel"));
		// Can run only after block is injected, or else getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("berries_and_mobs_mod:apple_barrel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("apple_barrel");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 means any axe counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
