// Stand-in for Forge's mod loader: loads the mod for the client dist, fires its events, prints the result.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	private static final List<String> VANILLA_BIOMES = List.of("plains", "the_end", "windswept_hills", "snowy_plains", "snowy_slopes", "snowy_taiga", "snowy_beach");
	public static String modId;
	public static EntityAttributeCreationEvent attributes;
	public static Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Classes are found by walking the folder above META-INF/mods.toml, so this works only
		// when that resource is a file on disk, not inside a jar, where Path.of throws.
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		// Only the first @Mod class found is loaded, where Forge loads every mod.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = mod.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered only if they list Dist.CLIENT, as on a client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<Registry<?>> registries = new ArrayList<>(Registry.REGISTRIES);
		registries.sort(Comparator.comparing(r -> r == ForgeRegistries.BLOCKS ? "0" : r == ForgeRegistries.ITEMS ? "1" : r.name));
		for (Registry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(attributes = new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs at once on this thread after the event returns.
		setup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		var layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerDefinitions);
		layerDefinitions.layers.forEach((location, definition) -> layers.put(location, definition.get().m_171564_()));
		var rendererProviders = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererProviders);
		var context = new EntityRendererProvider.Context(layers);
		rendererProviders.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new ParticleFactoryRegisterEvent());
		FMLJavaModLoadingContext.activeNamespace = "minecraft";
		List<ResourceLocation> biomeNames = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		VANILLA_BIOMES.forEach(name -> biomeNames.add(new ResourceLocation(name)));
		// Events go to each registered biome plus the fixed vanilla list, and each event is
		// created once per name.
		biomeNames.forEach(name -> MinecraftForge.EVENT_BUS.post(biomes.computeIfAbsent(name, BiomeLoadingEvent::new)));
		server = new MinecraftServer(new ServerLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (key.namespace().equals(modId))
					System.out.println(registry.name + " " + key + " " + registry.getValue(key).getClass().getName());
		System.out.println("model layers " + layers.keySet() + "\nrenderers " + renderers.values());
		biomes.forEach((name, event) -> System.out.println("biome " + name + " " + event.getGeneration().m_47831_().features().keySet()));
		((MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_()
				.forEach(pair -> System.out.println("overworld climate " + pair.getSecond().m_203334_().getRegistryName()));
	}
}
