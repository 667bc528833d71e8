/*
 * provider wraps a SpriteSet in a ZiHuoYanParticleProvider, and its m_6966_ builds a new
 * ZiHuoYanParticle per call, each sharing that set. The constructor gives the fields fixed values
 * and picks a first sprite. Each m_5989_ call runs the superclass step first, then, while
 * f_107220_ is false, picks a sprite again from f_107224_ against f_107225_.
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

/**
 * Client-only particle, a purple flame, that stays in place and shows the frames of its sprite set in
 * order over its lifetime.
 */
@OnlyIn(Dist.CLIENT)
public class ZiHuoYanParticle extends TextureSheetParticle {
	public static ZiHuoYanParticle.ZiHuoYanParticleProvider provider(SpriteSet spriteSet) {
		return new ZiHuoYanParticle.ZiHuoYanParticleProvider(spriteSet);
	}

	public static class ZiHuoYanParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public ZiHuoYanParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZiHuoYanParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ZiHuoYanParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplying scales f_107663_ by three from whatever the superclass constructor stored,
		// rather than fixing its value.
		this.f_107663_ *= 3f;
		this.f_107225_ = 14;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Any finite vx multiplied by zero is zero, so the speed arguments are discarded here.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Done at the end of the constructor so a sprite exists before the first m_5989_ call.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// After f_107220_ turns true, this method no longer changes the sprite.
		if (!this.f_107220_) {
			// The set spreads its frames over the lifetime, however many frames it holds.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_, this.f_107225_));
		}
	}
}
