/*
 * Passes 5 to m_20254_ on the hit entity, and returns at once if the entity is null.
 */
package net.mcreator.salthoney.procedures;

import net.minecraft.world.entity.Entity;

public class ItemCorchLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
