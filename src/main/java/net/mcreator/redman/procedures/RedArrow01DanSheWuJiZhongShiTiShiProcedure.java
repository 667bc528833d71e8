/*
 * Handles an entity struck by the arrow. A player who carries RED_ARROW_0 just takes 100 damage.
 * Every other entity gets a block-breaking explosion, a large health cut, fire, three hidden
 * effects, block-break visuals and a sound.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RedArrow01DanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack((ItemLike) (RedmanModItems.RED_ARROW_0.get()))))) {
			entity.m_6469_(DamageSource.f_19318_, 100);
		} else {
			// A power-2 explosion that destroys blocks. It runs only on the server side and has no
			// source entity.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
			// Sets health directly to the current health minus 512, so the cut does not go through
			// the damage path. Entities with 512 health or less end at or below zero.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 512);
			entity.m_20254_(300);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 2, false, false));
			// Level event 2001 is fed the state ids of two block types, at the hit position.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50587_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
			if (world instanceof Level _level) {
				// The server plays the sound with a null player so that nearby clients hear it.
				// The client plays it locally instead. Both use volume 3 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:dong")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:dong")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		}
	}
}
