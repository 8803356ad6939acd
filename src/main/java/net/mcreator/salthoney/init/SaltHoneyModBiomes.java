/*
 * Registers three biomes and adds them to world generation. At common setup, each biome's init
 * runs on the main thread. When the server is about to start, the multi-noise source of the level
 * keyed Level.f_46428_ is rebuilt from its existing climate entries plus one new entry per biome.
 */
package net.mcreator.salthoney.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.salthoney.world.biome.OasisBiome;
import net.mcreator.salthoney.world.biome.RottingWastelandBiome;
import net.mcreator.salthoney.world.biome.SpiderCaveBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, which is where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaltHoneyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "salt_honey");
	/**
	 * Each supplier runs when the biome registry fills, so createBiome is called at that point and
	 * not when the class loads.
	 */
	public static final RegistryObject<Biome> OASIS = REGISTRY.register("oasis", () -> OasisBiome.createBiome());
	public static final RegistryObject<Biome> ROTTING_WASTELAND = REGISTRY.register("rotting_wasteland", () -> RottingWastelandBiome.createBiome());
	public static final RegistryObject<Biome> SPIDER_CAVE = REGISTRY.register("spider_cave", () -> SpiderCaveBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so they run on the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> {
			OasisBiome.init();
			RottingWastelandBiome.init();
			SpiderCaveBiome.init();
		});
	}

	/**
	 * No bus is named, so BiomeInjector listens on the Forge bus, which is where
	 * ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
			// Only a MultiNoiseBiomeSource is changed. Any other kind of source is left as it is,
			// and none of the three biomes is added to it.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copying into an ArrayList gives a list that can grow and keeps the existing
				// entries first. For example, a source with N entries yields a list of N + 3.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(OasisBiome.PARAMETER_POINT, holder(OASIS)));
				parameters.add(new Pair<>(RottingWastelandBiome.PARAMETER_POINT, holder(ROTTING_WASTELAND)));
				// The spider cave uses its underground parameter point, while the other two biomes
				// use their plain one.
				parameters.add(new Pair<>(SpiderCaveBiome.PARAMETER_POINT_UNDERGROUND, holder(SPIDER_CAVE)));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both generator fields receive the same new source, so they stay in agreement.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}

		private static Holder<Biome> holder(RegistryObject<Biome> biome) {
			// Looks the biome up in BuiltinRegistries.f_123865_, using a key built from
			// Registry.f_122885_ and the RegistryObject's id.
			return BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		}
	}
}
