/*
 * Block with no state of its own: its use handler runs the parent's handler, passes the clicking
 * player to OldTVYouJiFangKuaiShiProcedure, and reports success.
 */
package net.mcreator.redman.block;

import net.mcreator.redman.procedures.OldTVYouJiFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * An old television. Right-clicking it hands the clicking player to its procedure, which trades a
 * nether star for a Red Pass 1.
 */
public class OldTVBlock extends Block {
	public OldTVBlock() {
		// Built with the same two calls and values as VintageVideoRecorderBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, and SUCCESS is returned whether or not the procedure
		// traded anything.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check comes before this call, so it runs wherever the handler runs. Only the
		// player is passed, not the world or the position.
		OldTVYouJiFangKuaiShiProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
