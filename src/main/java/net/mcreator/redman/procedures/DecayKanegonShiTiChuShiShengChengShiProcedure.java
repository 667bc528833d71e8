/*
 * Queues five tasks with delays 120, 240, 360, 480 and 600; each sets m_21153_ to m_21223_ minus
 * one fifth of m_21233_, both read when the task runs. With b = 100 and a starting at 100, and
 * nothing else changing, the value steps 80, 60, 40, 20, 0. Changes made between steps carry over
 * because each task rereads the current value. Non-living entities are left untouched, and a null
 * entity queues nothing.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DecayKanegonShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RedmanMod.queueServerWork(120, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5);
		});
		RedmanMod.queueServerWork(240, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5);
		});
		RedmanMod.queueServerWork(360, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5);
		});
		RedmanMod.queueServerWork(480, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5);
		});
		RedmanMod.queueServerWork(600, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5);
		});
	}
}
