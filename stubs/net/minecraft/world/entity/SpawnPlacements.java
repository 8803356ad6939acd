// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * The predicate is dropped and a repeat call overwrites, unlike Minecraft, which throws on a
	 * second registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, new Data(placement, heightmap));
	}

	public static Type m_21752_(EntityType<?> type) {
		return DATA_BY_TYPE.get(type).placement();
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return DATA_BY_TYPE.get(type).heightmap();
	}

	private record Data(Type placement, Heightmap.Types heightmap) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
}
