/*
 * Defines gold_ore_null_2, which repeats gold_ore_null_1's material, sound and strength values but
 * drops a vanilla block's item instead of raw gold. initElements queues the block supplier and
 * then the ItemBlock supplier, which reads the injected block field. registerModels binds the
 * inventory model on the client.
 */
package net.mcreator.berriesandmobsmod.block;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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
public class BlockGoldOreNull2 extends ElementsBerriesAndMobsModMod.ModElement {
   /**
    * Injected by Forge by name, so changing the registry name in initElements without this string
    * leaves the field null.
    */
   @GameRegistry.ObjectHolder("berries_and_mobs_mod:gold_ore_null_2")
   public static final Block block = null;

   public BlockGoldOreNull2(ElementsBerriesAndMobsModMod instance) {
      super(instance, 586);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockGoldOreNull2.BlockCustom().setRegistryName("gold_ore_null_2");
      });
      this.elements.items.add(() -> {
         // Reuses the block's registry name so block and item share one id.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("berries_and_mobs_mod:gold_ore_null_2", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("gold_ore_null_2");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(1.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(null);
      }

      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         // Adds exactly one item built from Blocks.field_150352_o per break, whatever the fortune
         // value, rather than the gold_ore_null_2 item.
         drops.add(new ItemStack(Blocks.field_150352_o, 1));
      }
   }
}
