// Stand-in for Minecraft's MoveControl: walks the mob straight towards its wanted position at speed x MOVEMENT_SPEED.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		hasWanted = true;
	}

	public void stop() {
		hasWanted = false;
	}

	protected double attributeSpeed(Attribute attribute) {
		return f_24974_.m_21204_().m_22171_(attribute) ? f_24974_.m_21133_(attribute) : 0.0;
	}

	/** tick */
	public void m_8126_() {
		if (!hasWanted)
			return;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		Vec3 m = f_24974_.m_20184_();
		if (dist < 0.1) {
			hasWanted = false;
			f_24974_.m_20334_(0, m.f_82480_, 0);
			return;
		}
		double step = Math.min(dist, f_24978_ * attributeSpeed(Attributes.f_22279_));
		// The velocity is set directly towards the goal; Minecraft's control instead turns the mob
		// at most 90 degrees a tick and sets its forward speed.
		f_24974_.m_20334_(dx / dist * step, m.f_82480_, dz / dist * step);
		f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
	}
}
