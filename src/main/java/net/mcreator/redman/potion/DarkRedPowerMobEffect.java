package net.mcreator.redman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no hooks beyond its name key and an always-true check.
 */
public class DarkRedPowerMobEffect extends MobEffect {
	public DarkRedPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13156534);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.dark_red_power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
