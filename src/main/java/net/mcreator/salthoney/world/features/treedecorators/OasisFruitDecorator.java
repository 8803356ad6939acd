/*
 * Decorates generated trees by placing coconut blocks beside their trunk logs. One shared
 * instance, a unit codec and a decorator type tie it into world generation, and the type is
 * registered with Forge as soon as the class loads.
 */
package net.mcreator.salthoney.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.salthoney.init.SaltHoneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OasisFruitDecorator extends CocoaDecorator {
	/**
	 * One instance serves every tree, and the codec always decodes to it.
	 */
	public static final OasisFruitDecorator INSTANCE = new OasisFruitDecorator();
	public static Codec<OasisFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("oasis_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public OasisFruitDecorator() {
		// The 0.25f goes to CocoaDecorator, but the placement override below draws its own odds.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// Sets a coconut beside a trunk block, one time in four for each side, where that side is air.
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos bp = blockpos.m_142300_(direction);
				// The random draw comes first, so every side uses up one random number even when
				// that side is not air. For example, a five-log trunk has 20 sides, giving about 5
				// coconuts expected when all of them are air.
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, bp)) {
					// Each coconut is the default state of COCONUT_B_LOCK, passed to the consumer,
					// which writes the block into the tree.
					biConsumer.accept(bp, SaltHoneyModBlocks.COCONUT_B_LOCK.get().m_49966_());
				}
			}
		});
	}
}
