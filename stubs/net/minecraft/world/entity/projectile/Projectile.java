// Stand-in for Minecraft's Projectile: owner, shoot (direction x speed), hit dispatch to entity/block hooks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** shoot: motion = normalised direction (with a little spread per inaccuracy) x velocity; faces the motion. */
	public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (len < 1e-9)
			len = 1;
		double x = dx / len, y = dy / len, z = dz / len;
		if (inaccuracy > 0) {
			double s = 0.0075 * inaccuracy;
			x += (f_19796_.m_188501_() * 2 - 1) * s;
			y += (f_19796_.m_188501_() * 2 - 1) * s;
			z += (f_19796_.m_188501_() * 2 - 1) * s;
		}
		m_20256_(new Vec3(x * velocity, y * velocity, z * velocity));
		faceMotion();
	}

	protected void faceMotion() {
		Vec3 m = m_20184_();
		double h = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(-m.f_82479_, m.f_82481_)));
		m_146926_((float) -Math.toDegrees(Math.atan2(m.f_82480_, h)));
	}

	/** canHitEntity: living, alive, not the owner. */
	protected boolean m_5603_(Entity e) {
		// The owner can never be hit in this stub. Minecraft lets a projectile hit its owner once
		// it has left the owner's box, and also skips spectators and entities that cannot be
		// picked.
		return e != this && e != owner && e.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b && result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
