/*
 * Registers the cooked hoglin meat food item: initElements queues its construction, Forge injects
 * the result into block, and registerModels maps it to an inventory model; RecipeHoglinMeatCooking
 * produces it from the raw variant.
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
public class ItemHoglinMeatCooked extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Read by RecipeHoglinMeatCooking as a furnace output, so it must be injected before that
	 * recipe runs.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:hoglin_meat_cooked")
	public static final Item block = null;

	public ItemHoglinMeatCooked(ElementsBerriesAndMobsModMod instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on Forge having injected block before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("berries_and_mobs_mod:hoglin_meat_cooked", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 9 hunger with modifier 0.8 adds 9 × 0.8 × 2 = 14.4 saturation; true, unlike the
			// bream and blueberry items, marks it as wolf food in ItemFood.
			super(9, 0.8F, true);
			func_77655_b("hoglin_meat_cooked");
			setRegistryName("hoglin_meat_cooked");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
