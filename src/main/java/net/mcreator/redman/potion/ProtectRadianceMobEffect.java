/*
 * Holds the protect_radiance effect's category, colour and name key, and hands each tick of the
 * effect to its procedure, which does all the work.
 */
package net.mcreator.redman.potion;

import net.mcreator.redman.procedures.ProtectRadianceXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect; level and coordinates are read fresh from the entity on every call.
 */
public class ProtectRadianceMobEffect extends MobEffect {
	public ProtectRadianceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.protect_radiance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProtectRadianceXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for every duration and amplifier, so m_6742_ runs on each tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
