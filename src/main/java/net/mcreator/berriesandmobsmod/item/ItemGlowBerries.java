/*
 * Registers glow berries as an edible item. The supplier from initElements builds an ItemFood
 * subclass, Forge injects the registered item into the holder, and on the client registerModels
 * ties metadata 0 to the inventory model.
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
public class ItemGlowBerries extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Forge fills this field from the registry after item registration. It is null before then.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:glow_berries")
	public static final Item block = null;

	public ItemGlowBerries(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1238);
	}

	@Override
	public void initElements() {
		// The queued lambda builds a fresh ItemFoodCustom only when the element list is processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("berries_and_mobs_mod:glow_berries", "inventory"));
	}

	/**
	 * Food values go through the ItemFood constructor; the remaining setup uses the inherited
	 * setters after it.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger. Saturation gained is 2 × 0.1 × 2 = 0.4. Wolves won't eat it.
			super(2, 0.1F, false);
			// These setters come after super because Java requires the superclass constructor call
			// to come first.
			func_77655_b("glow_berries");
			// Combined with the active mod id, this gives berries_and_mobs_mod:glow_berries, which
			// the holder and model location rely on.
			setRegistryName("glow_berries");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Any stack of this item, whatever its contents, uses the eating action while it is
			// held in use.
			return EnumAction.EAT;
		}
	}
}
