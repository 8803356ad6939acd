// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

public record BiomeSpecialEffects(Map<String, Integer> colors) {
	public static class Builder {
		private final Map<String, Integer> colors = new HashMap<>();

		private Builder set(String key, int color) {
			colors.put(key, color);
			return this;
		}

		public Builder m_48019_(int color) {
			return set("fog", color);
		}

		public Builder m_48034_(int color) {
			return set("water", color);
		}

		public Builder m_48037_(int color) {
			return set("water_fog", color);
		}

		public Builder m_48040_(int color) {
			return set("sky", color);
		}

		public Builder m_48043_(int color) {
			return set("foliage", color);
		}

		public Builder m_48045_(int color) {
			return set("grass", color);
		}

		/**
		 * Unlike Minecraft, no IllegalStateException when fog, water, water fog or sky colour is
		 * unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors);
		}
	}
}
