/*
 * A beneficial effect keyed "effect.redman.dark_red_power"; on each m_6742_ call it hands the
 * entity's f_19853_ field and the entity to DarkRedPowerXiaoGuoChiXuShiMeiKeFaShengProcedure.
 */
package net.mcreator.redman.potion;

import net.mcreator.redman.procedures.DarkRedPowerXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarkRedPowerMobEffect extends MobEffect {
	public DarkRedPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13156534);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.dark_red_power";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DarkRedPowerXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither duration nor amplifier is read, so the answer never varies over the effect's run
		// or between levels.
		return true;
	}
}
