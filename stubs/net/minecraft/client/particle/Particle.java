// Stand-in for Minecraft's Particle: position, motion, gravity, simple ground collision, age and lifetime.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected double x, y, z;
	protected double f_107215_; // xd
	protected double f_107216_; // yd
	protected double f_107217_; // zd
	protected boolean onGround;
	protected boolean f_107219_ = true; // hasPhysics
	protected boolean f_107220_; // removed
	protected float bbWidth = 0.6F, bbHeight = 1.8F;
	protected int f_107224_; // age
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
	}

	/** tick: ages, falls by gravity, moves (stopping on solid blocks), slows down; removed at its lifetime. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		move(f_107215_, f_107216_, f_107217_);
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
		if (onGround) {
			f_107215_ *= 0.7F;
			f_107217_ *= 0.7F;
		}
	}

	/** Stand-in internal: moves, and with physics stops on top of a non-air block. */
	protected void move(double dx, double dy, double dz) {
		double nx = x + dx, ny = y + dy, nz = z + dz;
		if (f_107219_ && level != null && !isAir(nx, ny, nz)) {
			if (dy < 0 && isAir(nx, y, nz)) {
				ny = Math.floor(ny) + 1.0D;
				onGround = true;
			} else {
				nx = x;
				ny = y;
				nz = z;
			}
			f_107216_ = 0;
		} else {
			onGround = false;
		}
		x = nx;
		y = ny;
		z = nz;
	}

	private boolean isAir(double px, double py, double pz) {
		return level.m_8055_(new BlockPos((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz))).m_60734_() == Blocks.f_50016_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** setSize */
	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	/** remove */
	public void m_107274_() {
		f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !f_107220_;
	}
}
