/*
 * A beneficial effect keyed "effect.redman.red_power" that pairs two procedures: m_6385_ hands the
 * entity to RedPowerDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure, and every m_6742_ call hands the
 * entity's f_19853_ field and the entity to RedPowerXiaoGuoChiXuShiMeiKeFaShengProcedure.
 */
package net.mcreator.redman.potion;

import net.mcreator.redman.procedures.RedPowerDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.mcreator.redman.procedures.RedPowerXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Same colour value as RedPower1MobEffect; the two differ only in name key and procedures.
 */
public class RedPowerMobEffect extends MobEffect {
	public RedPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2606020);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.red_power";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This override replaces the inherited m_6385_ outright, with no super call, unlike the
		// m_6386_ overrides in this package, which call super first.
		RedPowerDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedPowerXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
