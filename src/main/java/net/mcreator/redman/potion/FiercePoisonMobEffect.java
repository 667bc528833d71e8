package net.mcreator.redman.potion;

import java.util.function.Consumer;

import net.mcreator.redman.procedures.FiercePoisonXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

/**
 * Harmful, GUI-hidden effect that passes the entity's own level and the entity to its tick procedure.
 */
public class FiercePoisonMobEffect extends MobEffect {
	public FiercePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -11141291);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.fierce_poison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FiercePoisonXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity);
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
