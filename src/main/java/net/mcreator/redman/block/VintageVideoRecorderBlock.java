package net.mcreator.redman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A vintage video recorder: a plain decorative block that no procedure names.
 */
public class VintageVideoRecorderBlock extends Block {
	public VintageVideoRecorderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}
}
