/*
 * Defines stairs named anicent_stone_stairs, spelled the same way in the class, registry name,
 * object holder and model path, so all four must stay identical. BlockCustom extends BlockStairs
 * and applies the same stone settings as the other ancient stone blocks.
 */
package net.mcreator.berriesandmobsmod.block;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockAnicentStoneStairs extends ElementsBerriesAndMobsModMod.ModElement {
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:anicent_stone_stairs")
	public static final Block block = null;

	public BlockAnicentStoneStairs(ElementsBerriesAndMobsModMod instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("anicent_stone_stairs"));
		// ItemBlock needs block injected first; if block is null, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("berries_and_mobs_mod:anicent_stone_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state, which here comes from a new, unregistered stone
			// Block built only for this call rather than from any ancient stone block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("anicent_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 2, matching the slab and the other ancient stone blocks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
