/*
 * A beneficial effect keyed "effect.redman.red_power_1" with two procedure hooks: m_6385_ passes
 * the entity to RedPower1DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure, and each m_6742_ call
 * passes the entity's f_19853_ field and the entity to
 * RedPower1XiaoGuoChiXuShiMeiKeFaShengProcedure.
 */
package net.mcreator.redman.potion;

import net.mcreator.redman.procedures.RedPower1DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.mcreator.redman.procedures.RedPower1XiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Same colour value as RedPowerMobEffect; the two differ only in name key and procedures.
 */
public class RedPower1MobEffect extends MobEffect {
	public RedPower1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2606020);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.red_power_1";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No super call is made here, so the procedure is the whole of what this override does and
		// the inherited m_6385_ body is not run.
		RedPower1DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedPower1XiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
