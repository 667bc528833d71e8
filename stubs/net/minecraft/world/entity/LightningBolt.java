// Stand-in for Minecraft's LightningBolt: strikes once (unless visual only), hurting and igniting nearby living entities.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/**
 * Damages and ignites nearby living entities once, without the fire blocks the game places.
 */
public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && !visualOnly && !f_19853_.m_5776_()) {
			for (Entity e : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82400_(3.0), x -> x.m_6084_())) {
				e.m_20254_(8);
				e.m_6469_(DamageSource.f_19306_, 5.0F);
			}
		}
		if (--life < 0)
			m_146870_();
	}
}
