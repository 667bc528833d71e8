/*
 * A beneficial effect keyed "effect.redman.alloy_gears" whose only behaviour is passing the
 * entity's f_19853_ field and the entity to AlloyGearsXiaoGuoChiXuShiMeiKeFaShengProcedure from
 * m_6742_.
 */
package net.mcreator.redman.potion;

import net.mcreator.redman.procedures.AlloyGearsXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AlloyGearsMobEffect extends MobEffect {
	public AlloyGearsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5922931);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.alloy_gears";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AlloyGearsXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so this answer is the same at every duration and amplifier.
		return true;
	}
}
