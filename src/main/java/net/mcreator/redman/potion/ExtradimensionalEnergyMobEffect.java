/*
 * Beneficial mob effect that supplies only its translation key and a per-tick check answering true
 * for every duration and amplifier; it overrides no tick action.
 */
package net.mcreator.redman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtradimensionalEnergyMobEffect extends MobEffect {
	public ExtradimensionalEnergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.extradimensional_energy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
