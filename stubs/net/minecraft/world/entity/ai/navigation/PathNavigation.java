// Stand-in for Minecraft's PathNavigation: heads straight for a point or an entity through the mob's move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private boolean active;
	private double tx, ty, tz, speed;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** Whether the mob may change height on its own (flyers). */
	protected boolean flies() {
		return false;
	}

	/** moveTo: nothing starts where the point lies inside a block, which no path reaches. */
	public boolean m_26519_(double x, double y, double z, double speed) {
		if (!f_26495_.m_8055_(new BlockPos(x, y, z)).m_60795_())
			return false;
		this.tx = x;
		this.ty = y;
		this.tz = z;
		this.speed = speed;
		this.active = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public void m_26573_() {
		if (active)
			f_26494_.m_21566_().stop();
		active = false;
	}

	public boolean m_26571_() {
		return !active;
	}

	public void tick() {
		if (!active)
			return;
		double dx = tx - f_26494_.m_20185_(), dy = flies() ? ty - f_26494_.m_20186_() : 0, dz = tz - f_26494_.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 0.25) {
			m_26573_();
			return;
		}
		f_26494_.m_21566_().m_6849_(tx, flies() ? ty : f_26494_.m_20186_(), tz, speed);
	}
}
