// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension);
		chunkSource = new ServerChunkCache(generator);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
