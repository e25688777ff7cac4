/*
 * Defines the gold_ore_null_1 block, registers it with a plain ItemBlock and its inventory model,
 * and makes it drop raw gold. The item supplier reads the injected block field, so it depends on
 * the block having been registered first.
 */
package net.mcreator.berriesandmobsmod.block;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemRawGold;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockGoldOreNull1 extends ElementsBerriesAndMobsModMod.ModElement {
   /**
    * Filled by Forge from the registry name gold_ore_null_1 set in initElements, so the two
    * strings must agree.
    */
   @GameRegistry.ObjectHolder("berries_and_mobs_mod:gold_ore_null_1")
   public static final Block block = null;

   public BlockGoldOreNull1(ElementsBerriesAndMobsModMod instance) {
      super(instance, 582);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockGoldOreNull1.BlockCustom().setRegistryName("gold_ore_null_1");
      });
      this.elements.items.add(() -> {
         // Wraps the injected block and copies its registry name, so block and item share one id.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only: item metadata 0 uses the inventory variant of the same model name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("berries_and_mobs_mod:gold_ore_null_1", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("gold_ore_null_1");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(1.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(null);
      }

      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         // Each break adds one ItemRawGold, ignoring fortune, so through this method the block
         // never drops itself.
         drops.add(new ItemStack(ItemRawGold.block, 1));
      }
   }
}
