/*
 * Defines a harmful mob effect with no custom behaviour and the colour -6697729.
 */
package net.mcreator.salthoney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostMobEffect extends MobEffect {
	public FrostMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
