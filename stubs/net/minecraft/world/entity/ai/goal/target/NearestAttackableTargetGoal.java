// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest attackable entity of its class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> filter;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetClass, boolean mustSee) {
		this(mob, targetClass, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetClass, boolean mustSee, boolean mustReach) {
		this(mob, targetClass, 10, mustSee, mustReach, null);
	}

	/**
	 * interval and mustReach are ignored, so the search runs every tick with no reach check;
	 * Minecraft's goal searches only on a random 1-in-interval chance and honours mustReach.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetClass, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> filter) {
		super(mob, mustSee);
		this.f_26048_ = targetClass;
		this.filter = filter;
	}

	@Override
	public boolean m_8036_() {
		double r = followRange();
		LivingEntity best = null;
		double bestD = Double.MAX_VALUE;
		AABB box = new AABB(f_26135_.m_20185_() - r, f_26135_.m_20186_() - 4, f_26135_.m_20189_() - r, f_26135_.m_20185_() + r, f_26135_.m_20186_() + 4, f_26135_.m_20189_() + r);
		for (T e : f_26135_.f_19853_.m_6443_(f_26048_, box, x -> true)) {
			double d = f_26135_.m_20280_(e);
			if (d <= r * r && d < bestD && canAttack(e) && (filter == null || filter.test(e))) {
				best = e;
				bestD = d;
			}
		}
		f_26050_ = best;
		return best != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
