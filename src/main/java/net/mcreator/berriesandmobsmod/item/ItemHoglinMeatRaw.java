/*
 * Registers raw hoglin meat as a food item that RecipeHoglinMeatCooking smelts into the cooked
 * variant; a supplier from initElements builds it, Forge injects it into block, and registerModels
 * gives it an inventory model.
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
public class ItemHoglinMeatRaw extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Read by RecipeHoglinMeatCooking at init, so the registry name set below must resolve to this
	 * exact key.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:hoglin_meat_raw")
	public static final Item block = null;

	public ItemHoglinMeatRaw(ElementsBerriesAndMobsModMod instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("berries_and_mobs_mod:hoglin_meat_raw", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger with modifier 0.4 adds 3.2 saturation, against 14.4 for the cooked meat;
			// true marks it as wolf food.
			super(4, 0.4F, true);
			func_77655_b("hoglin_meat_raw");
			setRegistryName("hoglin_meat_raw");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
