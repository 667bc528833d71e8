// Stand-in for Forge's ForgeSpawnEggItem: keeps its type supplier; used on a block it spawns the type there.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Extends Item and ignores both colours, unlike Forge's, which extends SpawnEggItem and uses them
 * for tinting; used on a block, it only spawns the mob centred on the block beside the clicked
 * face.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<? extends Mob> getType() {
		return typeSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		BlockPos at = context.m_8083_().m_121945_(context.m_43719_());
		spawn(server, new Vec3(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5), context.m_43722_(), context.m_43723_());
		return InteractionResult.CONSUME;
	}

	private void spawn(ServerLevel level, Vec3 at, ItemStack stack, Player player) {
		Mob mob = getType().m_20615_(level);
		if (mob == null)
			return;
		mob.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, 0f, 0f);
		mob.m_6518_(level, level.m_6436_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}
}
