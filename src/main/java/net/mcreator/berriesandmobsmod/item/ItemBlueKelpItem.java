/*
 * Registers a plain item with no behaviour of its own, only a name, a creative tab and a stack
 * size. initElements hands the registry a supplier that builds it. On the client, registerModels
 * binds the item's inventory model through the holder field. That field must already have been
 * filled by Forge after item registration.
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
public class ItemBlueKelpItem extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Forge fills this field from the registry after item registration. It is null before then.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:blue_kelp_item")
	public static final Item block = null;

	public ItemBlueKelpItem(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, so the model event must come after item registration has
		// filled it. Metadata 0 with the inventory variant is the model used in hand and in
		// inventories.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("berries_and_mobs_mod:blue_kelp_item", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("blue_kelp_item");
			setRegistryName("blue_kelp_item");
			func_77637_a(CreativeTabs.field_78026_f);
			// A stack holds up to 64.
			func_77625_d(64);
		}
	}
}
