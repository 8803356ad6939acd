/*
 * Applies the mod's bloods effect to a living target for 100 ticks, about five seconds, at
 * amplifier 0. Null or non-living entities are skipped.
 */
package net.mcreator.salthoney.procedures;

import net.mcreator.salthoney.init.SaltHoneyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SaltHoneyModMobEffects.EFFECT_BLOODS.get(), 100, 0));
	}
}
