/*
 * A beneficial effect keyed "effect.redman.venom" whose m_6742_ hands the entity it is on to
 * VenomXiaoGuoChiXuShiMeiKeFaSheng1Procedure.
 */
package net.mcreator.redman.potion;

import net.mcreator.redman.procedures.VenomXiaoGuoChiXuShiMeiKeFaSheng1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750070);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.venom";
	}

	@Override
	public void m_6742_(LivingEntity sourceentity, int amplifier) {
		// The sourceentity parameter is passed straight through; no f_19853_ field or position
		// goes with it, unlike the tick hooks of the harmful effects in this package.
		VenomXiaoGuoChiXuShiMeiKeFaSheng1Procedure.execute(sourceentity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
