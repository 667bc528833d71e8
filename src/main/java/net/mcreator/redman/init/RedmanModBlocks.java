/*
 * Declares the block register for the "redman" namespace with two blocks; it only takes effect
 * once registered on the mod event bus.
 */
package net.mcreator.redman.init;

import net.mcreator.redman.block.OldTVBlock;
import net.mcreator.redman.block.VintageVideoRecorderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedmanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redman");
	/**
	 * The supplier runs at registration time, so the returned handle cannot be resolved before
	 * then.
	 */
	public static final RegistryObject<Block> OLD_TV = REGISTRY.register("old_tv", () -> new OldTVBlock());
	public static final RegistryObject<Block> VINTAGE_VIDEO_RECORDER = REGISTRY.register("vintage_video_recorder", () -> new VintageVideoRecorderBlock());
}
