/*
 * Defines the grimstone block and registers it with an ItemBlock and an inventory model. When
 * broken it drops the cobbled grimstone block from BlockCobbledGrimstone instead of itself. Its
 * two strength values are set to 3.0 and 6.0, above the 1.0 and 1.0 of the neighbouring ore
 * blocks.
 */
package net.mcreator.berriesandmobsmod.block;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class BlockGrimstone extends ElementsBerriesAndMobsModMod.ModElement {
   /**
    * Filled by Forge using the registry name set in initElements, so the two names must match.
    */
   @GameRegistry.ObjectHolder("berries_and_mobs_mod:grimstone")
   public static final Block block = null;

   public BlockGrimstone(ElementsBerriesAndMobsModMod instance) {
      super(instance, 89);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockGrimstone.BlockCustom().setRegistryName("grimstone");
      });
      this.elements.items.add(() -> {
         // Reads the injected block field, so the block supplier must have run first.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("berries_and_mobs_mod:grimstone", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("grimstone");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(3.0F);
         this.func_149752_b(6.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         // Adds one item from BlockCobbledGrimstone.block per break, whatever the fortune value.
         // This depends on that class's holder field having been filled.
         drops.add(new ItemStack(BlockCobbledGrimstone.block, 1));
      }
   }
}
