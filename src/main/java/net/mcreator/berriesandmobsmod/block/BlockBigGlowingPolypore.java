/*
 * Registers a block whose pick-block result and drops are the separate ItemGlowingPolyporeitem
 * item rather than its own ItemBlock. Registration follows the same queue-then-inject pattern as
 * the other blocks, so the ItemBlock supplier depends on the block field already being filled.
 */
package net.mcreator.berriesandmobsmod.block;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemGlowingPolyporeitem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class BlockBigGlowingPolypore extends ElementsBerriesAndMobsModMod.ModElement {
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:big_glowing_polypore")
	public static final Block block = null;

	public BlockBigGlowingPolypore(ElementsBerriesAndMobsModMod instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("big_glowing_polypore"));
		// block must already be injected when this runs, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("berries_and_mobs_mod:big_glowing_polypore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151593_r);
			this.func_149663_c("big_glowing_polypore");
			func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(0.5F);
			this.func_149752_b(1.0F);
			this.func_149715_a(0.6666667F);
			this.func_149713_g(0);
			// Receives null where the stone blocks pass CreativeTabs.field_78030_b.
			this.func_149647_a(null);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state, whatever state is passed in.
			return false;
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			// Picking this block yields one ItemGlowingPolyporeitem.block, not this block's own
			// ItemBlock.
			return new ItemStack(ItemGlowingPolyporeitem.block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one of that item on every call; fortune, world, position and state are
			// not consulted, so the drop never varies.
			drops.add(new ItemStack(ItemGlowingPolyporeitem.block, (int) (1)));
		}
	}
}
