// Stand-in for Minecraft's TargetGoal: keeps the mob's target while it is alive, attackable and within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	protected double followRange() {
		return f_26135_.m_21204_().m_22171_(Attributes.f_22277_) ? f_26135_.m_21133_(Attributes.f_22277_) : 16.0;
	}

	/** Whether the mob may take this entity as target. */
	protected boolean canAttack(LivingEntity e) {
		if (e == null || e == f_26135_ || !e.m_6084_() || e.f_19853_ != f_26135_.f_19853_)
			return false;
		return !(e instanceof Player p && (p.m_7500_() || p.m_5833_()));
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_();
		double r = followRange();
		return canAttack(t) && f_26135_.m_20280_(t) <= r * r;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
