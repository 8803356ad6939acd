// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = of(),
			f_50069_ = of(),
			f_49994_ = of(),
			f_49999_ = of(),
			f_50014_ = of(),
			f_50050_ = of(),
			f_152470_ = of(),
			f_50746_ = of(),
			f_50127_ = of(),
			f_50191_ = of();

	private static Block of() {
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
