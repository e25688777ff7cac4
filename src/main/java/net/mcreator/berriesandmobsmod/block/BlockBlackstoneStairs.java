/*
 * Registers a stair block built on BlockStairs, with its ItemBlock and inventory model, queued
 * through the element lists. The stair takes its base state from a new stone-material Block made
 * inside the constructor, and its own settings are then applied to the stair itself.
 */
package net.mcreator.berriesandmobsmod.block;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockBlackstoneStairs extends ElementsBerriesAndMobsModMod.ModElement {
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:blackstone_stairs")
	public static final Block block = null;

	public BlockBlackstoneStairs(ElementsBerriesAndMobsModMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackstone_stairs"));
		// Depends on block having been injected first; earlier it would dereference null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("berries_and_mobs_mod:blackstone_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The Block created here is not kept anywhere; only its func_176223_P result is handed
			// to BlockStairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			// These calls act on the stair, not on the throwaway Block above.
			this.func_149663_c("blackstone_stairs");
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.5F);
			this.func_149752_b(6.0F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
