/*
 * Defines a stone-material block that stores one of six directions in FACING and registers it,
 * with an ItemBlock and an inventory model, through the element lists. Placement and quarter-turn
 * rotation both remap the direction, and the meta methods keep state and metadata in step.
 */
package net.mcreator.berriesandmobsmod.block;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class BlockBasalt extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Forge fills this by reflection once a block is registered under this id; before that, or if
	 * the id matches no registered name, it is null.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:basalt")
	public static final Block block = null;

	public BlockBasalt(ElementsBerriesAndMobsModMod instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basalt"));
		// Reads block when the supplier runs, not when it is queued, so it must run after the
		// block supplier has been registered and the holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("berries_and_mobs_mod:basalt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("basalt");
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.25F);
			this.func_149752_b(4.2F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so there is one state per EnumFacing value.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Quarter turns map WEST or EAST to UP and UP or DOWN to WEST, leaving NORTH and SOUTH
			// as they are; e.g. EAST under CLOCKWISE_90 gives UP. Every other rotation falls
			// through and returns the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				return (state.func_177229_b(FACING) == EnumFacing.WEST 
						|| state.func_177229_b(FACING) == EnumFacing.EAST ? state.func_177226_a(FACING, EnumFacing.UP) : (
						state.func_177229_b(FACING) == EnumFacing.UP 
						|| state.func_177229_b(FACING) == EnumFacing.DOWN ? state.func_177226_a(FACING, EnumFacing.WEST) : state));
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Converts meta through EnumFacing.func_82600_a; func_176201_c below reads FACING back
			// with func_176745_a.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the face argument matters; hit position, meta and placer are ignored. An east
			// or west face gives UP, north or south gives EAST, and top or bottom gives SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
