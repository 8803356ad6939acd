/*
 * Places the default state of the LEMON_2 block one position above the clicked point, but only if
 * that position holds Blocks.f_50016_. It then takes one item from the player.
 */
package net.mcreator.salthoney.procedures;

import net.mcreator.salthoney.init.SaltHoneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SeedLemonRightclickedOnBlockProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// BlockPos floors the double coordinates, and y + 1 targets the position above. For
		// example, y 64.0 gives 65.
		BlockPos pos = new BlockPos(x, y + 1, z);
		// Only that exact block passes the check. Anything else leaves both the world and the item
		// unchanged.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(pos, SaltHoneyModBlocks.LEMON_2.get().m_49966_(), 3);
			// A player that builds instantly keeps the seed
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				_player.m_21205_().m_41774_(1);
		}
	}
}
