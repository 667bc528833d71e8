package net.mcreator.redman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect carrying only a name key and an always-true check; Laron's shield and Kaiser Belial clear it.
 */
public class DarkRealmRaidMobEffect extends MobEffect {
	public DarkRealmRaidMobEffect() {
		super(MobEffectCategory.HARMFUL, -14737633);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.dark_realm_raid";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
