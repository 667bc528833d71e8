// Stand-in for Forge's ForgeSpawnEggItem: keeps its type supplier and colours; used on a block or in air it spawns the type.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<? extends Mob> getType() {
		return typeSupplier.get();
	}

	/** Tint 0 is the background colour, any other the highlight. */
	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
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

	/** In air: the target is the last air block before the first solid one along the look (20 blocks), or 4 blocks ahead. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!(level instanceof ServerLevel server))
			return InteractionResultHolder.m_19090_(stack);
		Vec3 eye = player.m_146892_();
		Vec3 look = player.m_20154_();
		Vec3 target = eye.m_82549_(look.m_82490_(4));
		BlockPos last = null;
		for (double d = 0; d <= 20; d += 0.25) {
			Vec3 p = eye.m_82549_(look.m_82490_(d));
			BlockPos bp = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!level.m_8055_(bp).m_60795_()) {
				if (last != null)
					target = new Vec3(last.m_123341_() + 0.5, last.m_123342_(), last.m_123343_() + 0.5);
				break;
			}
			last = bp;
		}
		spawn(server, target, stack, player);
		return InteractionResultHolder.m_19096_(stack);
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
