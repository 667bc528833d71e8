// Stand-in for Minecraft's FlyingMoveControl: flies straight towards the wanted position (FLYING_SPEED in the air), hovering when idle.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (!hasWanted) {
			if (hoversInPlace) {
				Vec3 m = f_24974_.m_20184_();
				f_24974_.m_20334_(m.f_82479_, 0, m.f_82481_);
			}
			return;
		}
		double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist < 0.1) {
			hasWanted = false;
			f_24974_.m_20334_(0, 0, 0);
			return;
		}
		double base = f_24974_.m_20096_() ? attributeSpeed(Attributes.f_22279_) : attributeSpeed(Attributes.f_22280_);
		if (base == 0)
			base = attributeSpeed(Attributes.f_22279_);
		double step = Math.min(dist, f_24978_ * base);
		f_24974_.m_20334_(dx / dist * step, dy / dist * step, dz / dist * step);
		// maxTurn is never read, and the yaw jumps straight to face the goal; Minecraft's control
		// turns gradually and uses maxTurn to limit pitch.
		f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
	}
}
