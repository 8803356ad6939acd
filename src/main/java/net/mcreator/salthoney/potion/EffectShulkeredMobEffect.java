/*
 * Defines a neutral mob effect with no custom behaviour and the int colour -3355444.
 */
package net.mcreator.salthoney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectShulkeredMobEffect extends MobEffect {
	public EffectShulkeredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
