/*
 * Collects the mod's content at pre-init: tagged element classes are loaded, constructed with this
 * holder, sorted by sortid and told to queue suppliers into the public block, item and entity
 * lists. The mod class later turns those suppliers into objects in its registry handlers and
 * forwards each lifecycle phase to the sorted elements. Sounds take a separate path: the
 * constructor fills a static map eagerly and registerSounds registers it.
 */
package net.mcreator.berriesandmobsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds every class tagged ModElement.Tag, builds each one, and holds the blocks, items, entities
 * and sounds that the elements hand in, for the mod's registry events.
 */
public class ElementsBerriesAndMobsModMod {
	/**
	 * Filled only in preInit, and sorted there before any element queues suppliers.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier builds a new object per get(), and the mod's registry handlers call each one
	 * once per registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so all holder instances share it; constructing a second holder replaces the 21
	 * values under the same keys instead of adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Each key doubles as the sound's own name, so registerSounds can set the key as its registry
	 * name.
	 */
	public ElementsBerriesAndMobsModMod() {
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "bonemeal_used"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "bonemeal_used")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "chain_break_1"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "chain_break_1")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "cow_hurt"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "cow_hurt")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "cow_idle"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "cow_idle")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "fill_powder_snow"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "fill_powder_snow")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "fish_flop"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "fish_flop")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "goat_death"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "goat_death")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "goat_hurt"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "goat_hurt")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "goat_idle"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "goat_idle")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "piglin_death"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "piglin_death")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "piglin_hurt"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "piglin_hurt")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "piglin_idle"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "piglin_idle")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "pillager_idle"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "pillager_idle")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "pillagerdeath"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "pillagerdeath")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "pillagerhurt"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "pillagerhurt")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "redpandadead"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "redpandadead")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "redpandaidle"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "redpandaidle")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "sprouts"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "sprouts")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "sunken_skeleton_death"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "sunken_skeleton_death")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "sunken_skeleton_hurt"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "sunken_skeleton_hurt")));
		sounds.put(new ResourceLocation("berries_and_mobs_mod", "sunken_skeleton_idle"), new SoundEvent(new ResourceLocation("berries_and_mobs_mod", "sunken_skeleton_idle")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Forge's ASM table names every class carrying Tag, and Class.forName then loads each
			// one by that name.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, so a subclass of another element
				// is skipped even when tagged; each needs a public constructor taking this holder
				// type.
				if (clazz.getSuperclass() == ElementsBerriesAndMobsModMod.ModElement.class)
					elements.add((ElementsBerriesAndMobsModMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failure stops the loop: later tagged classes are never built, but those already
			// added are still sorted and initialized.
			e.printStackTrace();
		}
		// Example: cobbled deepslate (1001) goes before azalea vines sides (1201) and cave vines
		// (1314); equal sortids keep discovery order, as List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs once per element in sorted order, so the supplier lists follow sortid.
		elements.forEach(ElementsBerriesAndMobsModMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are not registered in the
		// constructor's order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the live list itself, so callers see and can change the same elements; the other
	 * getters work the same way.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement {
		/**
		 * Runtime retention, although discovery reads the tag from Forge's ASM table rather than
		 * by reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBerriesAndMobsModMod elements;
		/**
		 * Lower values run first; in this holder only the sort in preInit reads it.
		 */
		protected final int sortid;

		public ModElement(ElementsBerriesAndMobsModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, in preInit after sorting and before any element's preInit hook; elements
		 * queue their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
