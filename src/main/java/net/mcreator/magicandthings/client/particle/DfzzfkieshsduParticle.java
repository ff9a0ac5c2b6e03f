/*
 * Client-only particle built the same way as ConnectParticle but with its own constants, and it
 * picks its sprite again on each update. The provider hands its one SpriteSet to every
 * DfzzfkieshsduParticle it builds. The constructor keeps that set in a field because m_5989_ reads
 * it again on every update, after the superclass update has run.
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
public class DfzzfkieshsduParticle extends TextureSheetParticle {
	public static DfzzfkieshsduParticle.DfzzfkieshsduParticleProvider provider(SpriteSet spriteSet) {
		return new DfzzfkieshsduParticleProvider(spriteSet);
	}

	public static class DfzzfkieshsduParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DfzzfkieshsduParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DfzzfkieshsduParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DfzzfkieshsduParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 50;
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Multiplying by 0 discards the spawn speed, so for any finite input these three fields
		// start at 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The sprite is swapped only while f_107220_ is false, and only after super.m_5989_() has
		// done its own work for this call.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 1 + 1, 1));
		}
	}
}
