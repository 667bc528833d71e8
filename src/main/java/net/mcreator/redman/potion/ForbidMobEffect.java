/*
 * Declares a harmful effect keyed "effect.redman.forbid" with no tick or removal hooks, so the
 * class itself changes nothing on the entity.
 */
package net.mcreator.redman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ForbidMobEffect extends MobEffect {
	public ForbidMobEffect() {
		super(MobEffectCategory.HARMFUL, -6877939);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.forbid";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
