/*
 * Defines the sprint effect; its own data is only category, colour and name key, and all behaviour
 * lives in the tick procedure it calls.
 */
package net.mcreator.redman.potion;

import net.mcreator.redman.procedures.SprintXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect whose tick procedure buffs the holder and strikes entities around it.
 */
public class SprintMobEffect extends MobEffect {
	public SprintMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16763905);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.sprint";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SprintXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true, so the procedure fires every tick while the effect lasts, whatever its level.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
