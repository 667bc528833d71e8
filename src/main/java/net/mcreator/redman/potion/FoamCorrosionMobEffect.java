/*
 * A harmful effect, keyed "effect.redman.foam_corrosion" and hidden from the client's effect GUI,
 * that drives two procedures. Each m_6742_ call sends the entity's f_19853_ field, the results of
 * m_20185_, m_20186_ and m_20189_, and the entity to
 * FoamCorrosionXiaoGuoChiXuShiMeiKeFaShengProcedure; when m_6386_ is called, the base
 * implementation runs and then FoamCorrosionDangXiaoGuoJieShuProcedure receives the entity.
 */
package net.mcreator.redman.potion;

import java.util.function.Consumer;

import net.mcreator.redman.procedures.FoamCorrosionDangXiaoGuoJieShuProcedure;
import net.mcreator.redman.procedures.FoamCorrosionXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class FoamCorrosionMobEffect extends MobEffect {
	public FoamCorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -2894893);
	}

	@Override
	public String m_19481_() {
		return "effect.redman.foam_corrosion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FoamCorrosionXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited step runs before the procedure, so the procedure sees the entity after the
		// base class has finished with it.
		super.m_6386_(entity, attributeMap, amplifier);
		FoamCorrosionDangXiaoGuoJieShuProcedure.execute(entity);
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
