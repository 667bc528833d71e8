/*
 * Declares a beneficial effect keyed "effect.redman.engulfing_absorption" and nothing more: with
 * no m_6742_ or m_6386_ override, the class carries no behaviour of its own.
 */
package net.mcreator.redman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EngulfingAbsorptionMobEffect extends MobEffect {
	public EngulfingAbsorptionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10470563);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.engulfing_absorption";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
