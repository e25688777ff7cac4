/*
 * Defines the grimstone_vines block, registers it with an ItemBlock and an inventory model, and
 * draws it in the translucent render layer. It has no state properties and no getDrops override,
 * so drops come from the inherited Block code. It passes null rather than a CreativeTabs value.
 */
package net.mcreator.berriesandmobsmod.block;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class BlockGrimstoneVines extends ElementsBerriesAndMobsModMod.ModElement {
   /**
    * Forge injects the block registered as grimstone_vines here, and the item supplier reads it
    * after the block supplier has run.
    */
   @GameRegistry.ObjectHolder("berries_and_mobs_mod:grimstone_vines")
   public static final Block block = null;

   public BlockGrimstoneVines(ElementsBerriesAndMobsModMod instance) {
      super(instance, 756);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockGrimstoneVines.BlockCustom().setRegistryName("grimstone_vines");
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only: item metadata 0 maps to the grimstone_vines inventory model variant.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("berries_and_mobs_mod:grimstone_vines", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151593_r);
         this.func_149663_c("grimstone_vines");
         this.func_149672_a(SoundType.field_185850_c);
         this.func_149711_c(1.0F);
         this.func_149752_b(1.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(null);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // TRANSLUCENT puts this block in the blended render pass, unlike the cutout layer the
         // gold chains block uses.
         return BlockRenderLayer.TRANSLUCENT;
      }
   }
}
