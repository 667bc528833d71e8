/*
 * Only declares a beneficial effect under "effect.redman.super_powers"; no override here acts on
 * the entity, so it has no behaviour of its own.
 */
package net.mcreator.redman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperPowersMobEffect extends MobEffect {
	public SuperPowersMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3801215);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.super_powers";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
