/*
 * Reserves three mob effects under the "salt_honey" namespace, each built by its own class only
 * when Forge's effect registration runs. Other code reaches an effect through these fields and
 * must wait for that event before calling get().
 */
package net.mcreator.salthoney.init;

import net.mcreator.salthoney.potion.EffectBloodsMobEffect;
import net.mcreator.salthoney.potion.EffectShulkeredMobEffect;
import net.mcreator.salthoney.potion.FrostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaltHoneyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "salt_honey");
	public static final RegistryObject<MobEffect> EFFECT_BLOODS = REGISTRY.register("effect_bloods", () -> new EffectBloodsMobEffect());
	public static final RegistryObject<MobEffect> FROST = REGISTRY.register("frost", () -> new FrostMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_SHULKERED = REGISTRY.register("effect_shulkered", () -> new EffectShulkeredMobEffect());
}
