// Stand-in for Minecraft/Forge (not the game): the host's part, loading the mod as Forge would.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod found on the class path as Forge would: on a client with its integrated server,
 * or (given "server") on a dedicated server. The mod is loaded once a JVM.
 */
public class Host {
	/** The mod whose registry names are being set; Forge prefixes bare names with it. */
	public static String activeModId = "minecraft";
	public static Side side;
	public static Object mod;
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, Block.field_149771_c, block -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Item.field_150901_e, item -> {
		if (item instanceof ItemBlock)
			Item.registerItemBlock(((ItemBlock) item).func_179223_d(), item);
	});
	public static final ForgeRegistry<SoundEvent> SOUNDS = new ForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a, sound -> {
	});
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, new RegistryNamespaced<>(), entry -> {
	});
	/** The renderers the client built from the registered factories (client only). */
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERERS = new LinkedHashMap<>();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		print();
	}

	public static synchronized void load(Side onSide) throws Exception {
		if (mod != null)
			return;
		side = onSide;
		Items.field_190931_a.getClass(); // the game's own blocks and items come first
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> c : scan()) {
			for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
				table.addASMData(a.annotationType().getName(), c.getName());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
					holders.add(f);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, instance);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		mod = instance;
		fire(new FMLPreInitializationEvent(table));
		register(new ResourceLocation("minecraft:blocks"), Block.class, BLOCKS);
		register(new ResourceLocation("minecraft:items"), Item.class, ITEMS);
		register(new ResourceLocation("minecraft:soundevents"), SoundEvent.class, SOUNDS);
		register(new ResourceLocation("minecraft:entities"), EntityEntry.class, ENTITIES);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager(), RENDERERS);
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Forge posts this when a server starts; here it follows post-init straight away on either
		// side, with no server running.
		fire(new FMLServerStartingEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ResourceLocation name, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(name, type, registry));
		// As Forge, fill each holder field from the registry of its type after the event.
		for (Field f : holders) {
			// Only fields that carry @ObjectHolder themselves are filled here; Forge also fills
			// the public static final fields of a class that carries it.
			if (!type.isAssignableFrom(f.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(f, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Hands the lifecycle event to the mod's @Mod.EventHandler method that takes it. */
	private static void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	/** Every class in the class path's folders, loaded but not initialised. */
	private static List<Class<?>> scan() throws IOException {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			// Only folders on the class path are scanned and jar URLs are skipped, whereas Forge
			// also reads the classes in mod jars.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root;
			try {
				root = Paths.get(url.toURI());
			} catch (URISyntaxException e) {
				continue;
			}
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString())
						.map(s -> s.substring(0, s.length() - 6).replace(File.separatorChar, '.')).sorted().collect(Collectors.toList());
			}
			for (String name : names) {
				try {
					found.add(Class.forName(name, false, loader));
				} catch (Throwable e) {
					// a class that can't be loaded carries nothing for the loader
				}
			}
		}
		return found;
	}

	private static void print() {
		System.out.println(activeModId + " loaded on the " + (side == Side.CLIENT ? "client (with its integrated server)" : "dedicated server"));
		System.out.println("blocks (" + BLOCKS.getAdded().size() + "): " + names(BLOCKS.getAdded()));
		System.out.println("items (" + ITEMS.getAdded().size() + "): " + names(ITEMS.getAdded()));
		System.out.println("entities (" + ENTITIES.getAdded().size() + "):");
		for (EntityEntry entry : ENTITIES.getAdded()) {
			List<String> biomes = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							biomes.add(biome.getRegistryName() + " (" + type.name().toLowerCase() + ", weight " + spawn.field_76292_a + ")");
			System.out.println("  " + entry.getRegistryName() + (biomes.isEmpty() ? "" : " spawns in " + String.join(", ", biomes)));
		}
		System.out.println("sounds (" + SOUNDS.getAdded().size() + "): " + names(SOUNDS.getAdded()));
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("smelting recipes (" + smelting.size() + "):");
		for (Map.Entry<ItemStack, ItemStack> recipe : smelting.entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " x "
					+ recipe.getValue().func_77973_b().getRegistryName());
		if (side == Side.CLIENT)
			System.out.println("entity renderers (client): " + RENDERERS.size());
	}

	private static String names(List<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(e -> String.valueOf(e.getRegistryName())).collect(Collectors.joining(", "));
	}
}
