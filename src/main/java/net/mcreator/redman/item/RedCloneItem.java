package net.mcreator.redman.item;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used in the air, it calls up a Red Man clone beside the user.
 */
public class RedCloneItem extends Item {
	public RedCloneItem() {
		super(new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (world instanceof ServerLevel _level) {
			// The clone appears at the user's feet facing the same way. m_6518_ runs its
			// initial-spawn procedure, which arms it and queues its removal 1200 ticks later.
			Entity entityToSpawn = RedmanModEntities.RED_MAN_CLONE.get().m_20615_(_level);
			if (entityToSpawn != null) {
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		return ar;
	}
}
