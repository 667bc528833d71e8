/*
 * This handler reacts to every LivingAttackEvent. When the attacker entity (the source's m_7640_)
 * is living and carries SUPER_POWERS, the attacked entity takes two extra hits from
 * DamageSource.f_19318_. The first is a flat 50, and the second is 100 × the attacker's
 * SUPER_POWERS amplifier. Seven independent rolls then may apply effects whose amplifier equals
 * that SUPER_POWERS amplifier. FREEZE, VAMPIRE_BONDAGE, PARALYSIS and WRAP_THE_SILK_THREAD each
 * have a 40% chance for 80 ticks. SHACKLED and FOAM_CORROSION each have 20% for 80 ticks. A
 * vanilla effect has 30% for 60 ticks.
 */
package net.mcreator.redman.procedures;

import javax.annotation.Nullable;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperPowersXiaoGuoChiXuShiMeiKeFaShengProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The level passed on is the attacked entity's own f_19853_.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getSource(), event.getEntity());
		}
	}

	/**
	 * This entry point has no event to pass. The event argument is never read below, so this path
	 * and the event path behave the same.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (entity == null)
			return;
		// Only the attacker's SUPER_POWERS counts; effects on the attacked entity play no part.
		if ((damagesource.m_7640_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(RedmanModMobEffects.SUPER_POWERS.get()))) {
			entity.m_6469_(DamageSource.f_19318_, 50);
			// f_19802_ is reset to 0 after each extra hit. This keeps the value the hit left
			// behind from carrying into the next hit or the next attack.
			entity.f_19802_ = 0;
			// The multiplier is the attacker's SUPER_POWERS amplifier. Amplifier 0 makes this hit
			// 0, and amplifier 2 makes it 200.
			entity.m_6469_(DamageSource.f_19318_, 100 * (damagesource.m_7640_() instanceof LivingEntity _livEnt1
					&& _livEnt1.m_21023_(RedmanModMobEffects.SUPER_POWERS.get()) ? _livEnt1.m_21124_(RedmanModMobEffects.SUPER_POWERS.get()).m_19564_() : 0));
			entity.f_19802_ = 0;
			// Each roll is independent, so any subset of the seven effects can land on one attack.
			// Effects apply only to a LivingEntity whose level's m_5776_ is false.
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FREEZE.get(), 80,
							damagesource.m_7640_() instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RedmanModMobEffects.SUPER_POWERS.get())
									? _livEnt2.m_21124_(RedmanModMobEffects.SUPER_POWERS.get()).m_19564_()
									: 0,
							false, false));
			}
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.VAMPIRE_BONDAGE.get(), 80,
							damagesource.m_7640_() instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RedmanModMobEffects.SUPER_POWERS.get())
									? _livEnt2.m_21124_(RedmanModMobEffects.SUPER_POWERS.get()).m_19564_()
									: 0,
							false, false));
			}
			// This vanilla effect lasts 60 ticks, shorter than the 80 used for the mod's own
			// effects.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60,
							damagesource.m_7640_() instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RedmanModMobEffects.SUPER_POWERS.get())
									? _livEnt2.m_21124_(RedmanModMobEffects.SUPER_POWERS.get()).m_19564_()
									: 0,
							false, false));
			}
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.PARALYSIS.get(), 80,
							damagesource.m_7640_() instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RedmanModMobEffects.SUPER_POWERS.get())
									? _livEnt2.m_21124_(RedmanModMobEffects.SUPER_POWERS.get()).m_19564_()
									: 0,
							false, false));
			}
			// SHACKLED is one of the two rarer effects, at 20% instead of 40%.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.SHACKLED.get(), 80,
							damagesource.m_7640_() instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RedmanModMobEffects.SUPER_POWERS.get())
									? _livEnt2.m_21124_(RedmanModMobEffects.SUPER_POWERS.get()).m_19564_()
									: 0,
							false, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FOAM_CORROSION.get(), 80,
							damagesource.m_7640_() instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RedmanModMobEffects.SUPER_POWERS.get())
									? _livEnt2.m_21124_(RedmanModMobEffects.SUPER_POWERS.get()).m_19564_()
									: 0,
							false, false));
			}
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.WRAP_THE_SILK_THREAD.get(), 80,
							damagesource.m_7640_() instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RedmanModMobEffects.SUPER_POWERS.get())
									? _livEnt2.m_21124_(RedmanModMobEffects.SUPER_POWERS.get()).m_19564_()
									: 0,
							false, false));
			}
		}
	}
}
