/*
 * Loads the mod through Host, then checks that what the mod holds matches what Host received. The
 * block, item, entity and sound counts must equal those of the mod's lists, the smelting list must
 * hold exactly fourteen recipes, and every object holder field must be filled with the entry of
 * its own name. The elements must also be stored in rising sortid order, each one carrying the Tag
 * annotation.
 */
package net.mcreator.berriesandmobsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Host;

class ModLoadTest {
	@Test
	void theHostLoadsTheModAndRegistersEveryElement() throws Exception {
		StandIn.load();
		ElementsBerriesAndMobsModMod elements = BerriesAndMobsModMod.instance.elements;
		assertTrue(BerriesAndMobsModMod.proxy instanceof ClientProxyBerriesAndMobsModMod);
		assertEquals(elements.getBlocks().size(), Host.BLOCKS.getAdded().size());
		assertEquals(elements.getItems().size(), Host.ITEMS.getAdded().size());
		assertEquals(elements.getEntities().size(), Host.ENTITIES.getAdded().size());
		assertEquals(ElementsBerriesAndMobsModMod.sounds.size(), Host.SOUNDS.getAdded().size());
		assertEquals(14, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// every holder is filled with the object registered under its own name
		for (ElementsBerriesAndMobsModMod.ModElement element : elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Field.get(null) reads a static field, so each annotated holder must be static
				// and non-null. Its registry name must equal the holder's value parsed as a
				// ResourceLocation.
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
			}
	}

	@Test
	void elementsAreBuiltFromTheirTagsAndRunInSortIdOrder() {
		StandIn.load();
		List<ElementsBerriesAndMobsModMod.ModElement> elements = BerriesAndMobsModMod.instance.elements.getElements();
		// The strict < means no two elements may share a sortid, so a new element needs a number
		// that no other element uses.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
		assertTrue(elements.stream().allMatch(e -> e.getClass().isAnnotationPresent(ElementsBerriesAndMobsModMod.ModElement.Tag.class)));
	}
}
