/*
 * Registers a passable vine block drawn with cutout rendering, along with its item and inventory
 * model. It follows the element pattern of the other plant blocks, and differs from the kelp in
 * the Material it passes and in handing null instead of a CreativeTabs value to func_149647_a.
 */
package net.mcreator.berriesandmobsmod.block;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class BlockCaveVines extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Forge fills this once the block is registered, and it reads null before then.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:cave_vines")
	public static final Block block = null;

	public BlockCaveVines(ElementsBerriesAndMobsModMod instance) {
		// Sortid 1314 is above 1001 to 1004 and 1201 to 1204, so this element's suppliers follow
		// those blocks' in every list.
		super(instance, 1314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cave_vines"));
		// block is read when the supplier runs; any earlier it would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name tracks the registry name in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("berries_and_mobs_mod:cave_vines", "inventory"));
	}

	/**
	 * A fresh instance is built per supplier call, and all its settings are fixed here in the
	 * constructor.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151582_l);
			this.func_149663_c("cave_vines");
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(0F);
			this.func_149752_b(0F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The cutout layer draws transparent texture pixels as holes.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// No collision box, so entities walk through the vine.
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
