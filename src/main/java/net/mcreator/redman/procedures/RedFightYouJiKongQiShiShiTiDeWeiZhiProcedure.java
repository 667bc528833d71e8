/*
 * Applies a burst of buffs to an entity at a given position. The entity gets a set of status
 * effects, a sound plays, a firework is summoned through a server command, the player's item goes
 * on cooldown, and a second sound is queued to follow. A game-mode check chooses between two
 * nearly identical branches, which differ only in one amplifier, one extra modded effect and the
 * cooldown length. Sounds and the firework use the passed x, y, z, not the entity's own position.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RedFightYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * A non-living entity gets no effects and a non-player gets no cooldown, but the sounds and
	 * the firework still happen at x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Creative players additionally get the spike blade effect, a stronger heal and a shorter cooldown
		if (new Object() {
			// Returns true only for a creative player. On the server it reads the ServerPlayer's
			// game mode. On the client it looks up the player's profile id in the connection's
			// player list, and the null test keeps a missing entry from throwing. Any other entity
			// yields false and takes the else branch.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Effects are added only to a LivingEntity whose level is not client side. The two
			// false flags make each effect non-ambient with hidden particles. 200 ticks is 10
			// seconds, and amplifier 3 shows as level IV.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 39, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.SPIKE_BLADE.get(), 200, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 6, false, false));
			// On the server the sound is broadcast from the block position with no excluded
			// player; on the client it plays locally at the exact coordinates, at volume 2 and
			// pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:honggongji")), SoundSource.NEUTRAL, 2,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:honggongji")),
							SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Runs the command as a new source at x, y, z with permission level 4, so ~ ~1 ~
				// means one block above that point. LifeTime:5 makes the rocket burst after five
				// ticks.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {CustomNameVisible:0b,LifeTime:5,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Flicker:1b,Type:1,Colors:[I;16777215],FadeColors:[I;16711680]}]}}}}");
			}
			// The cooldown is keyed by the stack's item type, so every stack of that item waits:
			// 20 ticks here against 240 for non-creative players.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 20);
			// The lambda captures world and the original coordinates, so the follow-up sound plays
			// where the action began even if the player has since moved.
			RedmanMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:ya")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:ya")), SoundSource.NEUTRAL,
								2, 1, false);
					}
				}
			});
		} else {
			// Same effects and order as above, minus SPIKE_BLADE, with the lower amplifier on the
			// fourth effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 39, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 199, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 6, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:honggongji")), SoundSource.NEUTRAL, 2,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:honggongji")),
							SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {CustomNameVisible:0b,LifeTime:5,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Flicker:1b,Type:1,Colors:[I;16777215],FadeColors:[I;16711680]}]}}}}");
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 240);
			RedmanMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:ya")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:ya")), SoundSource.NEUTRAL,
								2, 1, false);
					}
				}
			});
		}
	}
}
