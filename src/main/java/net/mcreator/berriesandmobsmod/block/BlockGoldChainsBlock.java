/*
 * Defines a gold chains block and registers it with an item and an inventory model through the
 * mod's element system. initElements queues a block supplier and then an ItemBlock supplier that
 * reads the injected block field. BlockCustom keeps a single FACING property and turns the
 * placement facing into one of three values. It also remaps that facing under quarter turns, and
 * gives out ItemGoldChains instead of its own ItemBlock when picked or broken.
 */
package net.mcreator.berriesandmobsmod.block;

import javax.annotation.Nullable;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemGoldChains;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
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
public class BlockGoldChainsBlock extends ElementsBerriesAndMobsModMod.ModElement {
   /**
    * Forge fills this field with the block registered as gold_chains_block, so the name set in
    * initElements must match this path or the field stays null.
    */
   @GameRegistry.ObjectHolder("berries_and_mobs_mod:gold_chains_block")
   public static final Block block = null;

   public BlockGoldChainsBlock(ElementsBerriesAndMobsModMod instance) {
      super(instance, 515);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockGoldChainsBlock.BlockCustom().setRegistryName("gold_chains_block");
      });
      this.elements.items.add(() -> {
         // Reads the injected block field and reuses its registry name, so this runs only after
         // the block supplier and gives block and item one id.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only: metadata 0 of the block's item uses the inventory variant of the
      // gold_chains_block model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("berries_and_mobs_mod:gold_chains_block", "inventory"));
   }

   public static class BlockCustom extends Block {
      public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

      public BlockCustom() {
         super(Material.field_151593_r);
         this.func_149663_c("gold_chains_block");
         this.func_149672_a(SoundType.field_185852_e);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(3.0F);
         this.func_149752_b(2.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(null);
         // Starts with FACING set to SOUTH, the same value placement gives for UP or DOWN.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.CUTOUT_MIPPED;
      }

      @Nullable
      public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
         return field_185506_k;
      }

      public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
         return true;
      }

      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      protected BlockStateContainer func_180661_e() {
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      public IBlockState func_185499_a(IBlockState state, Rotation rot) {
         // Only quarter turns change the state. WEST or EAST becomes UP, UP or DOWN becomes WEST,
         // and NORTH or SOUTH stay put, so a state facing EAST turned CLOCKWISE_90 comes back
         // facing UP.
         if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
            return state;
         } else if (state.func_177229_b(FACING) != EnumFacing.WEST && state.func_177229_b(FACING) != EnumFacing.EAST) {
            return state.func_177229_b(FACING) != EnumFacing.UP && state.func_177229_b(FACING) != EnumFacing.DOWN ? state : state.func_177226_a(FACING, EnumFacing.WEST);
         } else {
            return state.func_177226_a(FACING, EnumFacing.UP);
         }
      }

      /**
       * Builds the state from the stored number via EnumFacing.func_82600_a. func_176201_c below
       * writes FACING back as its EnumFacing index, so the two must stay paired.
       */
      public IBlockState func_176203_a(int meta) {
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      public int func_176201_c(IBlockState state) {
         return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
      }

      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH, so facing
         // NORTH places a block facing EAST. Hit coordinates and placer are ignored.
         if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
            if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
               facing = EnumFacing.SOUTH;
            } else {
               facing = EnumFacing.EAST;
            }
         } else {
            facing = EnumFacing.UP;
         }

         return this.func_176223_P().func_177226_a(FACING, facing);
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
         // Picking yields one ItemGoldChains item, not the ItemBlock registered in initElements.
         return new ItemStack(ItemGoldChains.block, 1);
      }

      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         // Each break adds exactly one ItemGoldChains item, whatever the fortune value.
         drops.add(new ItemStack(ItemGoldChains.block, 1));
      }
   }
}
