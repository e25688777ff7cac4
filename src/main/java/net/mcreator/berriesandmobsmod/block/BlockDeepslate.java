/*
 * Registers a block named deepslate, with its ItemBlock, and binds the item's inventory model on
 * the client. initElements queues the block supplier and then the item supplier. The item supplier
 * dereferences the holder field, so it depends on the block having been registered first. Its
 * settings match the bricks and tiles blocks except for the first float, 3.0F instead of 3.5F.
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
public class BlockDeepslate extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Forge fills this once the block is registered, and it reads null before then.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:deepslate")
	public static final Block block = null;

	public BlockDeepslate(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deepslate"));
		// Runs on demand and reads the holder. If the block has not been registered yet, block is
		// null and getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; with no state properties the block has no other variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("berries_and_mobs_mod:deepslate", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("deepslate");
			this.func_149672_a(SoundType.field_185851_d);
			// Any pickaxe meets level 0, the lowest tier.
			this.setHarvestLevel("pickaxe", 0);
			// 3.0F, lower than the 3.5F of the bricks, tiles and cracked tiles blocks. The 6.0F
			// that follows is the same in all four.
			this.func_149711_c(3.0F);
			this.func_149752_b(6.0F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
