/*
 * Registers a stone-material block with a pickaxe harvest level of 1, plus its ItemBlock and
 * inventory model, through queued suppliers.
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
public class BlockChiseledPillar extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Null until Forge injects the block registered as chiseled_pillar.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:chiseled_pillar")
	public static final Block block = null;

	public BlockChiseledPillar(ElementsBerriesAndMobsModMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseled_pillar"));
		// Reads block at call time; running it before injection would hit null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 maps to the chiseled_pillar inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("berries_and_mobs_mod:chiseled_pillar", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("chiseled_pillar");
			func_149672_a(SoundType.field_185851_d);
			// Same level as calcite; a pickaxe below level 1 cannot harvest it.
			this.setHarvestLevel("pickaxe", 1);
			// 2.0F and 5.0F sit between the blackstone pair and the end bricks pair.
			this.func_149711_c(2.0F);
			this.func_149752_b(5.0F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
