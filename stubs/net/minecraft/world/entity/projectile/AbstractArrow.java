// Stand-in for Minecraft's AbstractArrow: flies by its motion, hits the first living non-owner or a block, pierces, gone after 1200 ticks.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean crit;
	private int life;
	private final Set<Integer> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** doPostHurtEffects: after a living target took the hit. */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This counts every tick, in flight as well. Minecraft's arrow counts its 1200-tick life
		// only while stuck in the ground.
		if (++life >= 1200) {
			m_146870_();
			return;
		}
		if (f_36703_) {
			f_36704_++;
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		BlockHitResult block = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		Vec3 end = block.m_6662_() == HitResult.Type.BLOCK ? block.m_82450_() : to;
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82369_(motion).m_82400_(1.0), x -> true)) {
			if (!m_5603_(e) || pierced.contains(e.m_19879_()) || !e.boxHitBySegment(from, end, 0.3))
				continue;
			double d = e.m_20238_(from);
			if (d < best) {
				best = d;
				hit = e;
			}
		}
		if (hit != null) {
			m_6532_(new EntityHitResult(hit));
		} else if (block.m_6662_() == HitResult.Type.BLOCK) {
			m_6532_(block);
		}
		if (m_213877_() || f_36703_)
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 m = m_20184_();
		m_20256_(new Vec3(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), m.f_82481_ * 0.99));
		faceMotion();
	}

	/** onHitEntity: hurts by base damage x speed from an arrow source; then gone unless it still pierces. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (crit)
			damage += damage / 2 + 1;
		if (pierceLevel > 0) {
			if (pierced.size() >= pierceLevel + 1) {
				m_146870_();
				return;
			}
			pierced.add(target.m_19879_());
		}
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner), (float) damage)) {
			if (target instanceof LivingEntity living) {
				// This adds a stuck arrow even when the arrow pierces; Minecraft adds to the arrow
				// count only for arrows that do not pierce.
				living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					double h = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_);
					if (h > 1e-4)
						living.m_147240_(knockback * 0.6, -m.f_82479_ / h, -m.f_82481_ / h);
				}
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else if (pierceLevel <= 0) {
			m_146870_();
		}
	}

	/** onHitBlock: stops at the hit point and stays in the ground. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 p = result.m_82450_();
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
		pierced.clear();
	}
}
