/*
 * Registers the glowing polypore as a plain, stackable item. initElements queues its supplier,
 * Forge later injects the registered instance into block, and the client-only registerModels
 * attaches the inventory model to it. Its creative tab field differs from the frostium and raw ore
 * items.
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
public class ItemGlowingPolyporeitem extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Forge fills this field from the registry after item registration, and it is null before then.
	 */
	@GameRegistry.ObjectHolder("berries_and_mobs_mod:glowing_polyporeitem")
	public static final Item block = null;

	public ItemGlowingPolyporeitem(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block already being injected; before registration it is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("berries_and_mobs_mod:glowing_polyporeitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("glowing_polyporeitem");
			// This name with the mod prefix must match the holder and model strings exactly.
			setRegistryName("glowing_polyporeitem");
			func_77637_a(CreativeTabs.field_78031_c);
		}
	}
}
