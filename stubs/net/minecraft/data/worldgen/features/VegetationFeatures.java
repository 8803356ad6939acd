// Stand-in for Minecraft: vanilla's grass and flowers are not modelled.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = () -> null;
}
