package net.mcreator.redman.potion;

import java.util.function.Consumer;

import net.mcreator.redman.procedures.ParalysisXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

/**
 * Harmful, GUI-hidden effect; level and coordinates are read fresh from the entity on every call.
 */
public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.paralysis";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalysisXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// Returning false hides this effect from the GUI list for every instance; its screen
		// overlay shows it instead.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
