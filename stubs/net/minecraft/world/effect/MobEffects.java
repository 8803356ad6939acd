// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here has colour 0, unlike Minecraft, where each effect has its own colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
