/*
 * Defines a second surface biome with the same layout: a climate target point, a factory that
 * builds a swamp-category Biome without precipitation, and an init step that tags it. createBiome
 * adds one tree, a grass feature, a flower feature and the default feature sets. It then weighs
 * one mod creature against vanilla monsters and creatures. init, and the spawn entry for the mod
 * entity, depend on their registry entries being filled first.
 */
package net.mcreator.salthoney.world.biome;

import java.util.List;

import net.mcreator.salthoney.init.SaltHoneyModBiomes;
import net.mcreator.salthoney.init.SaltHoneyModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class RottingWastelandBiome {
    /**
     * Continentalness, erosion and depth match the oasis point, and every span is the same width.
     * Humidity is centred on -1 and weirdness on about 0.844, so the weirdness ranges of the two
     * biomes never overlap.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5190476F, 0.54761904F), Climate.Parameter.m_186822_(-1.0142857F, -0.98571426F), Climate.Parameter.m_186822_(0.49571428F, 0.52428573F), Climate.Parameter.m_186822_(0.78571427F, 0.8142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.8299507F, 0.8585221F), 0L);

    public static Biome createBiome() {
        // The same negative value goes to the first and fourth setters. The other four values
        // match the remaining biomes in this package.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-7293852).m_48034_(4159204).m_48037_(329011).m_48040_(-7293852).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One tree attempt per chunk. The trunk is 4 plus up to 2 random blocks, with no second
        // random part. Vines do not limit its height (m_68244_).
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("salt_honey:tree_rotting_wasteland", FeatureUtils.m_206488_("salt_honey:tree_rotting_wasteland", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // A chunk gets 5 grass attempts where noise is below -0.8 and 3 otherwise, so grass is
        // sparser than with 5 on both sides.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("salt_honey:grass_rotting_wasteland", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Two positions, each kept with chance 1/32, give about 2/32 = 0.0625 flower patches per
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("salt_honey:flower_rotting_wasteland", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The creature weights total 10 + 15 + 15 = 40, so the mod entity takes 10/40 = 25% of
        // creature picks. get() needs the entity's registry entry to exist before createBiome
        // runs.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SaltHoneyModEntities.ENDY_BALOTNIK.get(), 10, 4, 4));
        // The monster weights total 25 + 21 + 20 + 25 = 91. Every entry in this list spawns in
        // groups of exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 25, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 21, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 25, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 15, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 15, 4, 4));
        // Precipitation NONE means the biome gets no rain or snow whatever the weather. The two
        // floats after the category are 1.3 and 0.0, compared with 1.5 and 0.5 in the oasis.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(1.3F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // Adds two dictionary types, JUNGLE and SWAMP, in one call, keyed the same way as the
        // oasis.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SaltHoneyModBiomes.ROTTING_WASTELAND.get())), BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.SWAMP);
    }
}
