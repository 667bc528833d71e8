// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the flat world use, registered as minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", Material.f_76296_);
	public static final Block f_50069_ = reg("stone", Material.f_76278_);
	public static final Block f_50330_ = reg("redstone_block", Material.f_76279_);
	public static final Block f_50587_ = reg("fire_coral_block", Material.f_76278_);

	private static Block reg(String name, Material material) {
		Block b = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), b);
		return b;
	}
}
