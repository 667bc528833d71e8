// Stand-in for Minecraft's BlockState: one state of a block (the stand-in's blocks have just their default state).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** isAir */
	public boolean m_60795_() {
		return block.material() == Material.f_76296_;
	}

	@Override
	public String toString() {
		return String.valueOf(block);
	}
}
