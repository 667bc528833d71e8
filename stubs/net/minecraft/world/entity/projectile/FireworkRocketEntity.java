// Stand-in for Minecraft's FireworkRocketEntity: rises for its lifetime, then is gone (summoned by the mod's commands).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FireworkRocketEntity extends Projectile {
	private int lifetime = 30;

	public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, Level level) {
		super(type, level);
		m_20256_(new Vec3(0, 0.05, 0));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 m = m_20184_();
		m_20256_(new Vec3(m.f_82479_ * 1.15, m.f_82480_ + 0.04, m.f_82481_ * 1.15));
		m_6034_(m_20185_() + m.f_82479_, m_20186_() + m.f_82480_, m_20189_() + m.f_82481_);
		if (f_19797_ > lifetime)
			m_146870_();
	}
}
