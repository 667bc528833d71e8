/*
 * A beneficial effect keyed "effect.redman.lightning_attack" that, on each m_6742_ call, hands the
 * affected entity to LightningAttackXiaoGuoChiXuShiMeiKeFaSheng1Procedure.
 */
package net.mcreator.redman.potion;

import net.mcreator.redman.procedures.LightningAttackXiaoGuoChiXuShiMeiKeFaSheng1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightningAttackMobEffect extends MobEffect {
	public LightningAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2885121);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.lightning_attack";
	}

	@Override
	public void m_6742_(LivingEntity sourceentity, int amplifier) {
		// The sourceentity parameter is passed straight through on its own; unlike most tick hooks
		// in this package, no f_19853_ field or position goes with it.
		LightningAttackXiaoGuoChiXuShiMeiKeFaSheng1Procedure.execute(sourceentity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
