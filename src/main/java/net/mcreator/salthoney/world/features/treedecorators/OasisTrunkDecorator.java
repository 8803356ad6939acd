/*
 * Defines a tree decorator that turns trunk positions into air, and registers its decorator type
 * with Forge when the class is first initialized. The static fields chain together a singleton, a
 * unit codec built from it, and a type built from that codec. m_6663_ returns that type so the
 * codec can be looked up.
 */
package net.mcreator.salthoney.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OasisTrunkDecorator extends TrunkVineDecorator {
	public static final OasisTrunkDecorator INSTANCE = new OasisTrunkDecorator();
	public static Codec<OasisTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("oasis_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// Replaces trunk positions with air, two times in three, where the block below is air.
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// Only the log positions are visited; the leaf positions are ignored.
		logPositions.forEach(blockpos -> {
			// One random draw is made per log position. nextInt(3) yields 0, 1 or 2, and only 0
			// skips the position.
			if (random.nextInt(3) > 0) {
				// The test is made on the position below, while the replacement goes to the trunk
				// position itself.
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
