/*
 * Declares one block with registry name blockof_copper and its item form, both added as suppliers
 * to the shared element lists, and on the client binds that item's inventory model; the static
 * block field links the block supplier's result to the item supplier and the model step.
 */
package net.mcreator.berriesandmobsmod.block;

import java.util.function.Supplier;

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
public class BlockBlockofCopper extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Stays null until the registry holder fills it with the block named
	 * berries_and_mobs_mod:blockof_copper; because null is not a compile-time constant, later
	 * reads see the filled value.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:blockof_copper")
	public static final Block block = null;

	public BlockBlockofCopper(ElementsBerriesAndMobsModMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("blockof_copper"));
		// The lambda reads block when it is invoked, not when it is added, so it must run after
		// the block is registered and the holder filled, or ItemBlock receives null.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant bound here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("berries_and_mobs_mod:blockof_copper", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockof_copper");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
