/*
 * Client-only particle that stays where it spawns and steps through five sprites of its SpriteSet.
 * provider(spriteSet) wraps the set in a BaidiluoParticleProvider, and each m_6966_ call on it
 * builds a new BaidiluoParticle sharing that set. The particle keeps the set so that m_5989_ can
 * pick a new frame from it each time it runs.
 */
package net.mcreator.redman.client.particle;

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
public class BaidiluoParticle extends TextureSheetParticle {
	public static BaidiluoParticle.BaidiluoParticleProvider provider(SpriteSet spriteSet) {
		return new BaidiluoParticle.BaidiluoParticleProvider(spriteSet);
	}

	public static class BaidiluoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public BaidiluoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BaidiluoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BaidiluoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		this.f_107225_ = 14;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by zero makes f_107215_, f_107216_ and f_107217_ start at 0 for any finite
		// vx, vy and vz, so the speeds handed to m_6966_ do not move the particle.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// This runs after super.m_5989_(), so it reads f_107220_ and f_107224_ as the
			// superclass step leaves them. The frame index uses integer division: for f_107224_ =
			// 9, 9 / 4 = 2, 2 % 5 = 2, and 2 + 1 = 3 of 5. The index cycles from 1 to 5, moves on
			// every 4 counts and repeats every 20.
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 4) % 5 + 1, 5));
		}
	}
}
