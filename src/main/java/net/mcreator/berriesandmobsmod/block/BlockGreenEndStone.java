/*
 * Defines the green_end_stone block, a plain block with no state properties or custom drops, and
 * registers it with an ItemBlock and an inventory model. Unlike the ore blocks it passes a
 * CreativeTabs value instead of null, and it keeps the drop behaviour it inherits from Block.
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
public class BlockGreenEndStone extends ElementsBerriesAndMobsModMod.ModElement {
   /**
    * Forge injects the block registered as green_end_stone here, and the item supplier below
    * depends on it.
    */
   @GameRegistry.ObjectHolder("berries_and_mobs_mod:green_end_stone")
   public static final Block block = null;

   public BlockGreenEndStone(ElementsBerriesAndMobsModMod instance) {
      super(instance, 180);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockGreenEndStone.BlockCustom().setRegistryName("green_end_stone");
      });
      this.elements.items.add(() -> {
         // Must run after the block supplier, since it reads the injected field and copies its
         // registry name.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs on the client only, binding metadata 0 to the inventory variant.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("berries_and_mobs_mod:green_end_stone", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("green_end_stone");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(1.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }
   }
}
