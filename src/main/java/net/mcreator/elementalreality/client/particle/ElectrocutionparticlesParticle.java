/*
 * A client particle created on each spawn request by a provider that holds a sprite set; the
 * static provider method wraps the set, and each particle takes its texture from that set in its
 * constructor.
 */
package net.mcreator.elementalreality.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElectrocutionparticlesParticle extends TextureSheetParticle {
	public static ElectrocutionparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new ElectrocutionparticlesParticleProvider(spriteSet);
	}

	public static class ElectrocutionparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectrocutionparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The three speed arguments are dropped, so the particle never receives the requested
			// motion.
			return new ElectrocutionparticlesParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected ElectrocutionparticlesParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// m_108335_ is given the whole sprite set once, and nothing here changes the sprite
		// afterwards.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns the fixed ParticleRenderType.f_107431_ for every instance.
		return ParticleRenderType.f_107431_;
	}
}
