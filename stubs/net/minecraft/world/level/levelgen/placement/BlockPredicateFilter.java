// Stand-in for Minecraft's BlockPredicateFilter: keeps the block that must survive there.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(Block block) implements PlacementModifier {
}
