/*
 * Adds a stone slab as two registered blocks, ancient_stone_slab and ancient_stone_slab_double,
 * both built from BlockCustom, plus an ItemSlab that links them. Whether an instance is the double
 * form comes only from func_176552_j, which is false in BlockCustom and true in Double. That
 * answer drives the state container, the metadata mapping, the starting state and side culling.
 * Both forms have a single DEFAULT variant.
 */
package net.mcreator.berriesandmobsmod.block;

import java.util.Random;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class BlockAncientStoneSlab extends ElementsBerriesAndMobsModMod.ModElement {
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:ancient_stone_slab")
	public static final Block block = null;
	/**
	 * Injected the same way as block; the ItemSlab supplier needs both fields set before it runs.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:ancient_stone_slab_double")
	public static final Block block_slab_double = null;

	public BlockAncientStoneSlab(ElementsBerriesAndMobsModMod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancient_stone_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("ancient_stone_slab_double"));
		// The first two arguments are the same block cast to BlockSlab, so the entry under that
		// name must really be a BlockCustom; anything else would throw ClassCastException.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("berries_and_mobs_mod:ancient_stone_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ancient_stone_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The half property is added only for the single form, because the double form's
			// container defines just VARIANT, and setting a missing property on a state throws.
			IBlockState state = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			// True for the single slab and false for the double, from the same check.
			field_149783_u = !func_176552_j();
		}

		/**
		 * Static, so it is initialized when the class loads, before the constructor above reads
		 * it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms return the single slab's item, never one for block_slab_double.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return func_176223_P();
			// Meta is reduced modulo 2 to index EnumBlockHalf, so meta 3 gives 3 % 2 = 1, the
			// second constant. The double form ignores meta and returns its default state.
			return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// Stores the half as its ordinal, so func_176203_a of that ordinal restores the same
			// state; the double form always stores 0.
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every side as blocking; the single slab defers to BlockSlab.
			if (func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
