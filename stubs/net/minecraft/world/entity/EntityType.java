// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20479_ = new EntityType<>(),
			f_20501_ = new EntityType<>(),
			f_20505_ = new EntityType<>(),
			f_20508_ = new EntityType<>(),
			f_20524_ = new EntityType<>(),
			f_20549_ = new EntityType<>(),
			f_20554_ = new EntityType<>(),
			f_20555_ = new EntityType<>(),
			f_20557_ = new EntityType<>(),
			f_20558_ = new EntityType<>(),
			f_20566_ = new EntityType<>();

	/**
	 * Every builder setting is ignored and the build step returns a bare type, unlike Minecraft,
	 * which builds from the factory, category and size.
	 */
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
