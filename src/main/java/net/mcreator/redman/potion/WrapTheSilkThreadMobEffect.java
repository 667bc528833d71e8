package net.mcreator.redman.potion;

import java.util.function.Consumer;

import net.mcreator.redman.procedures.WrapTheSilkThreadXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

/**
 * Harmful, GUI-hidden effect like VampireBondageMobEffect, without an end procedure.
 */
public class WrapTheSilkThreadMobEffect extends MobEffect {
	public WrapTheSilkThreadMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.wrap_the_silk_thread";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WrapTheSilkThreadXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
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
