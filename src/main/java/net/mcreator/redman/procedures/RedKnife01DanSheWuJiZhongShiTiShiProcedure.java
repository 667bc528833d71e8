/*
 * Reacts to an entity at a given position. A player carrying RED_KNIFE_0 takes 100 damage. Any
 * other entity loses 240 health outright, and the spot gets a lightning bolt, two block-break
 * effects and a sound.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RedKnife01DanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inventory is searched for a matching stack, not just the held hand, and non-players
		// always fail the test. The player branch gets no lightning, particles or sound.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RedmanModItems.RED_KNIFE_0.get())) : false)) {
			entity.m_6469_(DamageSource.f_19318_, 100);
		} else {
			// Health is set directly rather than dealt as damage, so armour does not reduce the
			// loss; for example, 300 health becomes 60. A non-living entity skips this step but
			// still gets the effects below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 240);
			if (world instanceof ServerLevel lightningLevel) {
				LightningBolt lightningBolt = EntityType.f_20465_.m_20615_(lightningLevel);
				// The bolt is placed at the bottom centre of the block that contains x, y, z, and
				// the true flag set before spawning makes it visual-only.
				lightningBolt.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				lightningBolt.m_20874_(true);
				lightningLevel.m_7967_(lightningBolt);
			}
			// Level event 2001 plays block-break particles and sound for the given block-state id;
			// it is sent once for each of two blocks.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50587_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:dong")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:dong")),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		}
	}
}
