/*
 * Registers a block of Material.field_151571_B with SoundType.field_185855_h, plus its ItemBlock
 * and inventory model, using the same lazy supplier pattern as the other block elements here.
 */
package net.mcreator.berriesandmobsmod.block;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class BlockBubbleCoral extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Filled by Forge once the bubble_coral block is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:bubble_coral")
	public static final Block block = null;

	public BlockBubbleCoral(ElementsBerriesAndMobsModMod instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bubble_coral"));
		// Must run after block injection, since it reads block at call time.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps metadata 0 to the bubble_coral inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("berries_and_mobs_mod:bubble_coral", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151571_B);
			this.func_149663_c("bubble_coral");
			func_149672_a(SoundType.field_185855_h);
			this.func_149711_c(1.5F);
			this.func_149752_b(6.0F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			// Given null where the stone blocks pass CreativeTabs.field_78030_b.
			this.func_149647_a(null);
		}
	}
}
