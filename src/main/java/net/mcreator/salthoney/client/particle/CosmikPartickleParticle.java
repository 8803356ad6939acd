/*
 * Supplies a client particle for a simple particle type. The static provider method wraps a sprite
 * set in a provider, and the provider creates one particle for each spawn request, at the
 * requested position, copying the three requested speeds into the particle's fields.
 */
package net.mcreator.salthoney.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CosmikPartickleParticle extends TextureSheetParticle {
	public static CosmikPartickleParticleProvider provider(SpriteSet spriteSet) {
		return new CosmikPartickleParticleProvider(spriteSet);
	}

	public static class CosmikPartickleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CosmikPartickleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Runs once for each particle spawned. The type argument is never read, so every request
		 * produces the same kind of particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CosmikPartickleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
		}
	}

	protected CosmikPartickleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		// These assignments come after the super call, so they replace any values that constructor
		// stored in the same fields.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance returns the same render type constant.
		return ParticleRenderType.f_107430_;
	}
}
