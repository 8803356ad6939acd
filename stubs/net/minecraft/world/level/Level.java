// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelSimulatedReader {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and always returns true; Minecraft returns false out of bounds or on an
	 * unchanged state, and uses flags for updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
