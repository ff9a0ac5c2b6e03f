/*
 * Client-only particle whose provider turns each spawn request into a ConnectParticle drawing on
 * one shared SpriteSet. The static provider method wraps a sprite set in a
 * ConnectParticleProvider, and its m_6966_ builds one particle per call. The constructor sets its
 * fields to constants, zeroes the speed fields and passes the sprite set once to m_108335_. The
 * per-tick m_5989_ adds nothing beyond the superclass.
 */
package net.mcreator.magicandthings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ConnectParticle extends TextureSheetParticle {
	public static ConnectParticle.ConnectParticleProvider provider(SpriteSet spriteSet) {
		return new ConnectParticleProvider(spriteSet);
	}

	public static class ConnectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ConnectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ConnectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ConnectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.8f, 0.8f);
		this.f_107225_ = 40;
		this.f_107226_ = -0.2f;
		this.f_107219_ = false;
		// Multiplying by 0 drops the spawn speed, so for any finite vx, vy or vz these three
		// fields start at 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
