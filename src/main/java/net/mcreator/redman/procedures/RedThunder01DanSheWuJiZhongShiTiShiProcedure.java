/*
 * Applies damage and effects to an entity at (x, y, z), unless that entity is a player in creative
 * or spectator mode. The single execute method first runs two anonymous game-mode checks. It then
 * gives either a flat 100 through m_6469_, for a player whose m_150109_() finds a RED_THUNDER_0
 * stack through m_36063_, or a heavier effect on anything else. The heavier effect takes 150 off
 * the m_21223_ value and adds a 60-tick f_19597_ effect, a small block-destroying explosion, two
 * level events, a sound, two particle bursts and a summoned firework rocket. Server-side steps run
 * only when m_5776_ is false or the world is a ServerLevel.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModItems;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RedThunder01DanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens, so no world effect at (x, y, z) is
		// produced either.
		if (entity == null)
			return;
		// Each anonymous object tests one game mode. A ServerPlayer is read through its f_8941_
		// field, and a Player on a level where m_5776_ is true is looked up by profile id through
		// Minecraft.m_91087_().m_91403_(). Every other entity answers false, so mobs and other
		// non-players always reach the damage branch.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Reached for non-player entities and for a Player that is not a ServerPlayer on a
				// level where m_5776_ is false.
				return false;
			}
		}.checkGamemode(entity) && !new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity)) {
			// Only a Player can pass this test; every other entity falls to the else branch. A
			// matching player takes just the 100 from DamageSource.f_19318_, with no explosion,
			// sound or particles.
			if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(RedmanModItems.RED_THUNDER_0.get())) : false)) {
				entity.m_6469_(DamageSource.f_19318_, 100);
			} else {
				// The new value is the current m_21223_ minus 150, so 200 becomes 50 and 120 is
				// passed as -30. The -1 fallback is never used because the outer instanceof
				// already holds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 150);
				// Added only where the entity's level has m_5776_ false: 60 ticks at amplifier 4.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Power 0.5f with BlockInteraction.DESTROY and a null source entity, run
						// only where m_5776_ is false.
						_level.m_46511_(null, x, y, z, 0.5f, Explosion.BlockInteraction.DESTROY);
					}
				}
				// Both level events use code 2001 at the block position built from (x, y, z), each
				// passing the id that Block.m_49956_ gives for a block's default state.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50587_.m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// With m_5776_ false the sound goes through m_5594_ with a null player;
						// otherwise m_7785_ plays it locally. Both use volume 3 and pitch 1, and
						// "redman:dong" is looked up in the Forge sound registry on every call.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:dong")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:dong")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				// The bursts spawn only on a ServerLevel: 10 of f_175830_, then 12 of
				// RED_THUNDER_2, each spread 0.5 per axis at speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RedmanModParticleTypes.RED_THUNDER_2.get(), x, y, z, 12, 0.5, 0.5, 0.5, 0.1);
				// Runs a summon command from a command source at (x, y, z) with permission level
				// 4, so "~ ~1 ~" resolves to one block above that point. m_81324_ is applied to
				// the source before the command runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {CustomNameVisible:0b,LifeTime:5,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Flicker:1b,Type:1,Colors:[I;16777215],FadeColors:[I;13893628]}]}}}}"));
			}
		} else {
			// Reached only for a creative or spectator player, who gets m_6756_(0) and no damage.
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		}
	}
}
