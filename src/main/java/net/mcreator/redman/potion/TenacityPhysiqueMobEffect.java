/*
 * A beneficial effect keyed "effect.redman.tenacity_physique" whose m_6742_ passes the entity, and
 * nothing else, to TenacityPhysiqueXiaoGuoChiXuShiMeiKeFaShengProcedure.
 */
package net.mcreator.redman.potion;

import net.mcreator.redman.procedures.TenacityPhysiqueXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TenacityPhysiqueMobEffect extends MobEffect {
	public TenacityPhysiqueMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.tenacity_physique";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TenacityPhysiqueXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The check ignores duration and amplifier, so the answer stays true at every level of the
		// effect and for its whole run.
		return true;
	}
}
