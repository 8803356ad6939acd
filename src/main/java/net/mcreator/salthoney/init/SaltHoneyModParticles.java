/*
 * On the client, links the mod's one particle type to the factory
 * CosmikPartickleParticle::provider when the particle factory event fires. Instances of that type
 * spawned on the client are then built by that provider.
 */
package net.mcreator.salthoney.init;

import net.mcreator.salthoney.client.particle.CosmikPartickleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaltHoneyModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because the supplier in SaltHoneyModParticleTypes builds a
		// SimpleParticleType; the field is only declared with the wildcard type.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SaltHoneyModParticleTypes.COSMIK_PARTICKLE.get(), CosmikPartickleParticle::provider);
	}
}
