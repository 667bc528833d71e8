package net.mcreator.redman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect carrying only a name key and an always-true check; Laron's shield and Kaiser Belial clear it.
 */
public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.freeze";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
