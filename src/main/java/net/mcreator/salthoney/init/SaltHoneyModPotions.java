/*
 * Declares the mod's potions in a Forge DeferredRegister under the "salt_honey" namespace. Each
 * entry is a supplier, so each Potion and its MobEffectInstance objects are built only when the
 * registry runs that supplier. One potion also pulls in a mod-defined effect through its
 * RegistryObject.
 */
package net.mcreator.salthoney.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaltHoneyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "salt_honey");
	/**
	 * Durations are in ticks, so 3600 is 180 seconds at 20 ticks per second. An amplifier of 0 is
	 * the lowest effect level.
	 */
	public static final RegistryObject<Potion> HUNGRY_POTION = REGISTRY.register("hungry_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
	/**
	 * This potion carries two effects. EFFECT_SHULKERED.get() runs inside the supplier, so that
	 * effect must already be present in its registry when this potion is created.
	 */
	public static final RegistryObject<Potion> LEVETATION = REGISTRY.register("levetation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1800, 0, false, true),
					new MobEffectInstance(SaltHoneyModMobEffects.EFFECT_SHULKERED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
}
