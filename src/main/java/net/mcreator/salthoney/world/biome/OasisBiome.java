/*
 * Defines one surface biome as a climate target point, a factory that builds the Biome, and a step
 * that tags it. createBiome builds visual effects, three vegetation features, shared default
 * feature sets and three equally weighted creature spawns, then joins them in one Biome builder
 * chain. PARAMETER_POINT places the biome in the climate noise space. init tags the registered
 * biome as HOT, so it can only run once the biome's registry entry is filled.
 */
package net.mcreator.salthoney.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.salthoney.init.SaltHoneyModBiomes;
import net.mcreator.salthoney.world.features.treedecorators.OasisFruitDecorator;
import net.mcreator.salthoney.world.features.treedecorators.OasisLeaveDecorator;
import net.mcreator.salthoney.world.features.treedecorators.OasisTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class OasisBiome {
    /**
     * The seven arguments are temperature, humidity, continentalness, erosion, depth, weirdness
     * and offset. Every span is about 0.02857 wide (for example temperature 0.65238 to 0.68095),
     * which keeps the biome to a narrow pocket. Humidity is centred on 0, and depth is the single
     * point 0, the surface layer.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.65238094F, 0.68095237F), Climate.Parameter.m_186822_(-0.014285714F, 0.014285714F), Climate.Parameter.m_186822_(0.49571428F, 0.52428573F), Climate.Parameter.m_186822_(0.78571427F, 0.8142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.6967502F, -0.6681788F), 0L);

    /**
     * Effects, generation and spawn settings are built in separate local builders and only
     * combined in the last statement.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The forking trunk has 7 base blocks plus two random parts of up to 2 each, so it is 7 to
        // 11 tall, with acacia-style foliage of radius 2. The three oasis decorators follow in
        // list order. One id string names both the configured tree and its placement. Placement
        // makes 2 attempts per chunk and spreads them across the chunk. It then drops any spot
        // with water above the surface (max depth 0), applies the height and block-survival
        // checks, and finally the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("salt_honey:tree_oasis", FeatureUtils.m_206488_("salt_honey:tree_oasis", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50014_.m_49966_()), new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(Blocks.f_152470_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68249_(ImmutableList.of(OasisLeaveDecorator.INSTANCE, OasisTrunkDecorator.INSTANCE, OasisFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass uses a noise threshold of -0.8, but both sides give 5, so every chunk gets 5
        // attempts.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("salt_honey:grass_oasis", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The rarity filter keeps each of the four positions with chance 1/32, so a chunk gets
        // about 4/32 = 0.125 flower patches on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("salt_honey:flower_oasis", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The shared default feature sets are appended to the same builder after the three custom
        // features.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // There are three creature entries, each of weight 20 with a group size of exactly 4, so
        // each is picked a third of the time.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 20, 4, 4));
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(1.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // Looks up the registered biome's id in the builtin biome registry and wraps it as a
        // ResourceKey, then adds the HOT type. get() requires the registry entry to be present
        // when this runs.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SaltHoneyModBiomes.OASIS.get())), BiomeDictionary.Type.HOT);
    }
}
