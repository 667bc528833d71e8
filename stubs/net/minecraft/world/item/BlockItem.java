// Stand-in for Minecraft's BlockItem: the item of a block; used on a block it places its block next to it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60795_())
			pos = pos.m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		if (!level.m_5776_()) {
			// Only air is replaced here, and the block's default state is placed. Minecraft asks
			// the block for its placement state and also replaces replaceable blocks.
			level.m_7731_(pos, block.m_49966_(), 3);
			block.m_6402_(level, pos, block.m_49966_(), context.m_43723_(), context.m_43722_());
			Player player = context.m_43723_();
			if (!(player instanceof ServerPlayer sp && sp.f_8941_.m_9290_() == GameType.CREATIVE))
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
