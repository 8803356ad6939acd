/*
 * Gives a living entity MobEffects.f_19618_ for 200 ticks, about ten seconds, at amplifier 0. Null
 * or non-living entities fail the instanceof check and are skipped.
 */
package net.mcreator.salthoney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CroissantPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 0));
	}
}
