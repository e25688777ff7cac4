/*
 * Registers a stone-material block with its ItemBlock and inventory model through the element
 * lists; it sets no harvest level and overrides nothing, so all its behaviour comes from the
 * constructor values.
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
public class BlockChiseledEndBricks extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:chiseled_end_bricks")
	public static final Block block = null;

	public BlockChiseledEndBricks(ElementsBerriesAndMobsModMod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseled_end_bricks"));
		// Evaluated when the supplier runs, so block must already be filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 uses the chiseled_end_bricks inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("berries_and_mobs_mod:chiseled_end_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("chiseled_end_bricks");
			func_149672_a(SoundType.field_185851_d);
			// 3.0F and 9.0F are the largest pair of these two values among the blocks registered
			// here.
			this.func_149711_c(3.0F);
			this.func_149752_b(9.0F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
