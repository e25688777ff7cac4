/*
 * Registers a plant block named ender_weeds that keeps a horizontal facing, plus its ItemBlock,
 * and binds the item's inventory model on the client. Placement picks the facing from the clicked
 * face, or from the placer when a top or bottom face is clicked. The facing is stored as metadata
 * by func_176201_c and rebuilt from it by func_176203_a, so those two must stay inverse to each
 * other for every facing placement can produce. The item supplier reads the holder field, so it
 * depends on the block being registered first.
 */
package net.mcreator.berriesandmobsmod.block;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class BlockEnderWeeds extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Forge fills this once the block is registered, and it reads null before then.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:ender_weeds")
	public static final Block block = null;

	public BlockEnderWeeds(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ender_weeds"));
		// The item is created from the holder at call time. A null holder makes getRegistryName()
		// throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets an inventory model. The facing metadata affects placed blocks, not
		// this item mapping.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("berries_and_mobs_mod:ender_weeds", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The direction property comes from BlockHorizontal. The placement code below never stores
		 * UP or DOWN in it.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151585_k);
			this.func_149663_c("ender_weeds");
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(0F);
			this.func_149752_b(0F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78031_c);
			// Puts FACING at NORTH in the state set here, before any placement chooses another
			// facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws texture pixels fully or not at all, without blending, so gaps in the
			// weeds stay see-through.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// No collision box, so entities walk through the plant.
			return field_185506_k;
		}

		/**
		 * False for every state, including all four facings.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * FACING is the only property, so the block's states differ by direction alone and fit in
		 * the metadata func_176201_c writes.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Metadata reaching here comes from func_176201_c, which writes only the four horizontal
		 * indices. So values above 3 are not produced by this block itself.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the horizontal index, which func_176203_a reads back.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
		}

		/**
		 * Example: clicking the east face of a wall block stores EAST. Clicking the top of a floor
		 * block takes the placer branch instead. Only that branch dereferences placer, so a null
		 * placer fails only for UP or DOWN clicks.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// A side face clicked gives that facing, away from the block it hangs on. A top or
			// bottom face gives the horizontal facing toward the placer.
			return this.func_176223_P().func_177226_a(FACING, facing == EnumFacing.UP || facing == EnumFacing.DOWN ? placer.func_174811_aO().func_176734_d() : facing);
		}
	}
}
