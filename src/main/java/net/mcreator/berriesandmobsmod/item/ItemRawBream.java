/*
 * Registers raw bream as an edible item and furnace input for RecipeBreamSmelting; the element
 * queues a supplier for ItemFoodCustom, Forge injects the registered item into block, and the
 * client binds its inventory model.
 */
package net.mcreator.berriesandmobsmod.item;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ItemRawBream extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Null until berries_and_mobs_mod:raw_bream is registered.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:raw_bream")
	public static final Item block = null;

	public ItemRawBream(ElementsBerriesAndMobsModMod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("berries_and_mobs_mod:raw_bream", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger with modifier 0.15 adds only 2 × 0.15 × 2 = 0.6 saturation, versus 10 for
			// cooked bream.
			super(2, 0.15F, false);
			func_77655_b("raw_bream");
			setRegistryName("raw_bream");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
