/*
 * Defines a harmful mob effect with no custom behaviour and the int colour -6750208.
 */
package net.mcreator.salthoney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectBloodsMobEffect extends MobEffect {
	public EffectBloodsMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
