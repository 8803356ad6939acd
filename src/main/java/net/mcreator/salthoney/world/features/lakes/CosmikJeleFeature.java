/*
 * Defines a lake world-generation feature filled from the COSMIK_JELE block and limited to one
 * dimension. Calling feature() builds the single feature instance, wraps it in a configured
 * feature and then a placed feature, and keeps all three in static fields that placedFeature()
 * reads later. During generation the placement chain picks candidate spots. The overridden
 * placement method then stops before the inherited lake logic whenever the level's dimension key
 * is not in the instance's set.
 */
package net.mcreator.salthoney.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.salthoney.init.SaltHoneyModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CosmikJeleFeature extends LakeFeature {
	public static CosmikJeleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature(), because the configured and placed holders stay null
	 * until it does. Each call replaces all three static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CosmikJeleFeature();
		// The first provider becomes the lake's fluid and the second its barrier, each a single
		// fixed block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salt_honey:cosmik_jele", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(SaltHoneyModBlocks.COSMIK_JELE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The rarity filter with 3 gives about one chance in three, and the environment scan walks
		// downward at most 32 steps looking for a match. The biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("salt_honey:cosmik_jele", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(3),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public CosmikJeleFeature() {
		// The feature is built on the configuration codec, the same configuration type that
		// m_142674_ later receives.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the single key in generate_dimensions gets false here, so the
		// inherited lake code runs nowhere else.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
