// Stand-in for Forge's mod loading (not Forge's code): the start. It loads the mod found on the class path
// as Forge does when the game starts, running as the client, and prints what it saw.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLoader {
	private static final String[] DEFAULT_BIOMES = {"plains", "river", "ocean"};
	private static Loaded loaded;

	/** What loading the mod gave: its id, its instance, the model layers and the renderers built. */
	public record Loaded(String modId, Object mod, Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	private StandInLoader() {
	}

	/** Loads the mod the first time it is called; later calls give the same result. */
	public static synchronized Loaded load() {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	/** Fires the game's BiomeLoadingEvent for one biome and gives it back with the spawns the mod added. */
	public static BiomeLoadingEvent loadBiome(String name) {
		load();
		// Each call builds and posts a fresh event, while Forge fires it once per biome as biomes
		// load.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static Loaded loadMod() {
		try {
			ClassLoader classLoader = StandInLoader.class.getClassLoader();
			URL modsToml = classLoader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId this pattern finds is loaded, while Forge reads every mods
			// entry with a TOML parser.
			Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modIdLine.find())
				throw new IllegalStateException("No modId in " + modsToml);
			String modId = modIdLine.group(1);
			List<Class<?>> classes = findClasses(Path.of(modsToml.toURI()).getParent().getParent(), classLoader);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path"));

			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are chosen here by package prefix, while Forge matches them by mod
				// id.
				if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}

			// Only these three registries get a registry event here, while Forge fires one for
			// every registry.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Map<ModelLayerLocation, LayerDefinition> roots = layers.createRoots();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(roots)));
			return new Loaded(modId, mod, roots, renderers);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static List<Class<?>> findClasses(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		Loaded mod = load();
		System.out.println("Loaded mod " + mod.modId + " (" + mod.mod.getClass().getName() + ") as the client");
		printRegistry(mod.modId, "sound events", ForgeRegistries.SOUND_EVENTS);
		List<EntityType<?>> types = printRegistry(mod.modId, "entity types", ForgeRegistries.ENTITIES);
		for (EntityType<?> type : types)
			System.out.printf("    %s: %s, %.1f x %.1f, tracked within %d, updated every %d ticks, spawn rule %s, attributes %s%n", type, type.m_20674_(),
					type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_(), SpawnPlacements.m_21752_(type),
					DefaultAttributes.SUPPLIERS.containsKey(type) ? "yes" : "no");
		List<Item> items = printRegistry(mod.modId, "items", ForgeRegistries.ITEMS);
		CreativeModeTab tab = items.get(0).m_41471_();
		System.out.println("Creative tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_() + ", search bar " + tab.hasSearchBar() + ", background "
				+ tab.m_40788_());
		System.out.println(mod.layers.size() + " model layers: " + mod.layers.keySet());
		System.out.println(mod.renderers.size() + " renderers:");
		mod.renderers.forEach((type, renderer) -> System.out.println("    " + type + ": " + renderer.getClass().getSimpleName()));
		for (String biome : args.length > 0 ? args : DEFAULT_BIOMES) {
			BiomeLoadingEvent event = loadBiome(biome);
			System.out.println("Biome " + event.getName() + " spawns:");
			for (MobCategory category : MobCategory.values())
				if (!event.getSpawns().getSpawner(category).isEmpty())
					System.out.println("    " + category + ": " + event.getSpawns().getSpawner(category));
		}
	}

	private static <V extends net.minecraftforge.registries.ForgeRegistryEntry<V>> List<V> printRegistry(String modId, String what, IForgeRegistry<V> registry) {
		List<V> values = registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals(modId)).toList();
		System.out.println(values.size() + " " + what + ": " + values.stream().map(v -> v.getRegistryName().m_135815_()).toList());
		return values;
	}
}
