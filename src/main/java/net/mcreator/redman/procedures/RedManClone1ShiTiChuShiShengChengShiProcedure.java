/*
 * Arms an entity with one of two weapons and schedules its removal. A random draw puts RED_KNIFE_0
 * or RED_ARROW_0 in the main hand, then a task queued through RedmanMod.queueServerWork with delay
 * 1200 discards the entity and plays a sound and a particle burst at the coordinates given to
 * execute.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.init.RedmanModItems;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedManClone1ShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so below 0.7 picks the knife in about 7 calls
		// of 10 and the arrow otherwise.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_KNIFE_0.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The inventory is marked changed only when the entity is a player; other living
				// entities just get the held item set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_ARROW_0.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The lambda captures x, y and z from this call, so the sound and the 30 particles appear
		// at the original spot even if the entity has moved; particles start one block up with a
		// spread of 1 on each axis and speed 0.5.
		RedmanMod.queueServerWork(1200, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:hualala")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:hualala")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RedmanModParticleTypes.RED_THUNDER_2.get(), x, y + 1, z, 30, 1, 1, 1, 0.5);
		});
	}
}
