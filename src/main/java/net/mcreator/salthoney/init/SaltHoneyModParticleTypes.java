/*
 * Holds one particle type, created lazily as a SimpleParticleType but exposed as ParticleType<?>.
 * SaltHoneyModParticles casts it back before registering its client factory.
 */
package net.mcreator.salthoney.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaltHoneyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "salt_honey");
	public static final RegistryObject<ParticleType<?>> COSMIK_PARTICKLE = REGISTRY.register("cosmik_partickle", () -> new SimpleParticleType(false));
}
