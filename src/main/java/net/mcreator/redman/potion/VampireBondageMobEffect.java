/*
 * A harmful effect keyed "effect.redman.vampire_bondage" and hidden from the client's effect GUI.
 * m_6742_ sends the entity's f_19853_ field, the results of m_20185_, m_20186_ and m_20189_, and
 * the entity to VampireBondageXiaoGuoChiXuShiMeiKeFaShengProcedure, while m_6386_ runs the base
 * step and then VampireBondageDangXiaoGuoJieShuProcedure, which ShackledMobEffect also calls.
 */
package net.mcreator.redman.potion;

import java.util.function.Consumer;

import net.mcreator.redman.procedures.VampireBondageDangXiaoGuoJieShuProcedure;
import net.mcreator.redman.procedures.VampireBondageXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class VampireBondageMobEffect extends MobEffect {
	public VampireBondageMobEffect() {
		super(MobEffectCategory.HARMFUL, -16282096);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.vampire_bondage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VampireBondageXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		VampireBondageDangXiaoGuoJieShuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			// Answering false for every instance hides the effect wherever the client consults
			// isVisibleInGui; the hooks above still run on the entity.
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
