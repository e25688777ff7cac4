/*
 * Registers a plain item with a translation key, registry name, creative tab and stack limit, and
 * no behaviour of its own. initElements queues a supplier that builds it for the item registry.
 * The client-only registerModels binds the inventory model for metadata 0 through the holder
 * field, which Forge fills after registration.
 */
package net.mcreator.berriesandmobsmod.item;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ItemFancyFeather extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Filled in by Forge after item registration; null before then.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:fancy_feather")
	public static final Item block = null;

	public ItemFancyFeather(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field must be set by the time this runs, which the item having been
		// registered first ensures.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("berries_and_mobs_mod:fancy_feather", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("fancy_feather");
			setRegistryName("fancy_feather");
			func_77637_a(CreativeTabs.field_78035_l);
			// Stacks of up to 64.
			func_77625_d(64);
		}
	}
}
