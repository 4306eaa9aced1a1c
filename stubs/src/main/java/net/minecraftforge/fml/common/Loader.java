// Stand-in for Forge's net.minecraftforge.fml.common.Loader: plays Forge's part at launch for one mod, on the stand-in host.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;
	private static Object mod;

	/** The id of the mod being loaded, which IForgeRegistryEntry.Impl puts in front of a bare registry name. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod as Forge does at launch, once per JVM, and returns its instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		fire(instance, new FMLPreInitializationEvent(asmData));
		// Forge also fires registry events for potions, enchantments, recipes and more; here only
		// these five get events and holder filling.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				fill(holder, registry);
		}
		fire(instance, new FMLInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		FMLCommonHandler.instance().server = new MinecraftServer();
		return mod = instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Sets a static final holder to the object of its name, once that is registered, as Forge does. */
	private static void fill(Field holder, IForgeRegistry<?> registry) throws Exception {
		Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (!holder.getType().isInstance(value))
			return;
		Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
	}

	/** Loads the named @Mod class and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		for (EntityEntry entry : ours(ForgeRegistries.ENTITIES))
			System.out.println("entity: " + entry.getRegistryName() + " id " + entry.networkId);
		for (Biome biome : ours(ForgeRegistries.BIOMES)) {
			String weights = Arrays.stream(BiomeManager.BiomeType.values())
					.flatMap(type -> BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).map(entry -> type + " " + entry.itemWeight))
					.collect(Collectors.joining(", "));
			System.out.println("biome: " + biome.getRegistryName() + " " + weights + " " + BiomeDictionary.getTypes(biome));
		}
		System.out.println("sounds: " + names(ForgeRegistries.SOUND_EVENTS));
		FurnaceRecipes.instance().smeltingList.forEach((input, result) -> System.out.println("smelting: " + input.getRegistryName() + " -> "
				+ result.func_77973_b().getRegistryName() + " xp " + FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input, 1))));
		System.out.println("loot tables: " + LootTableList.getAll());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType group : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(group))
					System.out.println("spawn: " + spawn.entityClass.getName() + " in " + biome.getRegistryName() + " weight " + spawn.itemWeight + " "
							+ group + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		Minecraft.func_71410_x().getRenderManager().entityRenderMap
				.forEach((entityClass, render) -> System.out.println("renderer: " + entityClass.getName() + " texture " + render.getTexture(null)));
		ModelLoader.customModels.forEach((item, models) -> System.out.println("model: " + item.getRegistryName() + " " + models.values()));
	}

	private static <V extends IForgeRegistryEntry<V>> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().getResourceDomain().equals(activeModId)).collect(Collectors.toList());
	}

	private static String names(IForgeRegistry<?> registry) {
		List<String> names = ours(registry).stream().map(value -> value.getRegistryName().getResourcePath()).collect(Collectors.toList());
		return names.size() + " " + names;
	}
}
