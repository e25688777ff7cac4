/*
 * Registers an edible cooked bream item the same way as the other food elements: a supplier queued
 * in initElements builds ItemFoodCustom, Forge injects it into block, and the client maps it to
 * its inventory model. RecipeBreamSmelting uses it as a furnace output.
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
public class ItemCookedBream extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Null until Forge registers berries_and_mobs_mod:cooked_bream; the smelting recipe reads it
	 * during init.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:cooked_bream")
	public static final Item block = null;

	public ItemCookedBream(ElementsBerriesAndMobsModMod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("berries_and_mobs_mod:cooked_bream", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger with modifier 1.25 gives 4 × 1.25 × 2 = 10 saturation, which vanilla caps
			// at the current hunger level.
			super(4, 1.25F, false);
			func_77655_b("cooked_bream");
			setRegistryName("cooked_bream");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
