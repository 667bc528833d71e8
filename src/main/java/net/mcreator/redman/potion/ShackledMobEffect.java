/*
 * A harmful effect keyed "effect.redman.shackled" and hidden from the client's effect GUI. Each
 * m_6742_ call sends the entity's f_19853_ field, the results of m_20185_, m_20186_ and m_20189_,
 * and the entity to ShackledXiaoGuoChiXuShiMeiKeFaShengProcedure; m_6386_ runs the base step and
 * then VampireBondageDangXiaoGuoJieShuProcedure.
 */
package net.mcreator.redman.potion;

import java.util.function.Consumer;

import net.mcreator.redman.procedures.ShackledXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.mcreator.redman.procedures.VampireBondageDangXiaoGuoJieShuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class ShackledMobEffect extends MobEffect {
	public ShackledMobEffect() {
		super(MobEffectCategory.HARMFUL, -45233);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.shackled";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShackledXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This is the same procedure VampireBondageMobEffect calls from its own m_6386_, so both
		// effects run identical code on the entity at that point, after the super call.
		VampireBondageDangXiaoGuoJieShuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
