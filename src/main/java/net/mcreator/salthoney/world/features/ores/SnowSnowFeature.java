/*
 * Defines an ore feature that places SNOW_SNOW veins, along with a custom rule test that decides
 * which existing blocks a vein may replace. feature() creates the feature, a configured feature
 * that uses the rule test's singleton, and a placed feature, and stores them in static fields that
 * placedFeature() returns afterwards. The rule test's type is registered on the mod bus during
 * common setup, and the test reports that same type. Because of this, serializing the
 * configuration resolves to the same singleton. Placement also stops early outside the one allowed
 * dimension.
 */
package net.mcreator.salthoney.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.salthoney.init.SaltHoneyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SnowSnowFeature extends OreFeature {
	public static SnowSnowFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SnowSnowFeature();
		// The vein size is 16, and only blocks accepted by the rule test's m_7715_ are replaced
		// with SNOW_SNOW's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salt_honey:snow_snow", FEATURE, new OreConfiguration(SnowSnowFeatureRuleTest.INSTANCE,
				SaltHoneyModBlocks.SNOW_SNOW.get().m_49966_(), 16));
		// There are ten attempts per chunk. Each one is spread within the chunk and given a height
		// between the anchors built from 0 and 64, then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("salt_honey:snow_snow", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace resolve to the minecraft namespace, so these name five vanilla
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("snowy_slopes"), new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SnowSnowFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Nothing is placed and false is returned unless the level's dimension key is the one in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SnowSnowFeatureRuleTest extends RuleTest {
		static final SnowSnowFeatureRuleTest INSTANCE = new SnowSnowFeatureRuleTest();
		/**
		 * A unit codec decodes to INSTANCE every time, so a configuration read back from data
		 * shares the same test object.
		 */
		private static final Codec<SnowSnowFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SnowSnowFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under salt_honey:snow_snow_match so the codec can be found by
			// that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("salt_honey:snow_snow_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test call and reused afterwards. The random argument
			// is never consulted, so the match depends only on the block.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50127_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type links this test to its codec when the configuration is
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
