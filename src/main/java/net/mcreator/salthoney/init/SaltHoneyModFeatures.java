/*
 * Registers two world features and adds their placed forms to biomes as each biome loads. The
 * cosmik jele feature goes in at the lakes step and the snow snow feature at the underground ores
 * step. Each is limited by that feature's GENERATE_BIOMES set.
 */
package net.mcreator.salthoney.init;

import java.util.Set;

import net.mcreator.salthoney.world.features.lakes.CosmikJeleFeature;
import net.mcreator.salthoney.world.features.ores.SnowSnowFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class listens on the Forge bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class SaltHoneyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "salt_honey");
	/**
	 * The method references act as suppliers, so each feature object is created when the feature
	 * registry fills.
	 */
	public static final RegistryObject<Feature<?>> COSMIK_JELE = REGISTRY.register("cosmik_jele", CosmikJeleFeature::feature);
	public static final RegistryObject<Feature<?>> SNOW_SNOW = REGISTRY.register("snow_snow", SnowSnowFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is called on every biome load, before addFeature checks whether that
		// biome matches.
		addFeature(event, GenerationStep.Decoration.LAKES, CosmikJeleFeature.GENERATE_BIOMES, CosmikJeleFeature.placedFeature());
		addFeature(event, GenerationStep.Decoration.UNDERGROUND_ORES, SnowSnowFeature.GENERATE_BIOMES, SnowSnowFeature.placedFeature());
	}

	// A null set of biome names means every biome.
	private static void addFeature(BiomeLoadingEvent event, GenerationStep.Decoration step, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// For example, if GENERATE_BIOMES holds one name, a biome with any other name gets nothing
		// from this call.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().m_204201_(step, feature);
	}
}
