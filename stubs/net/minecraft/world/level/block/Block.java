// Stand-in for Minecraft's Block: a block kind with its default state, its item and numeric state ids.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BY_ID = new ArrayList<>();
	private final BlockState defaultState;
	/** The item that places this block (set by BlockItem). */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
		synchronized (BY_ID) {
			BY_ID.add(defaultState);
		}
	}

	/** getId */
	public static int m_49956_(BlockState state) {
		synchronized (BY_ID) {
			return state == null ? 0 : Math.max(0, BY_ID.indexOf(state));
		}
	}

	/** stateById */
	public static BlockState m_49803_(int id) {
		synchronized (BY_ID) {
			return id >= 0 && id < BY_ID.size() ? BY_ID.get(id) : Blocks.f_50016_.m_49966_();
		}
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** asItem: the block's item, or air when it has none */
	@Override
	public Item m_5456_() {
		Item air = Items.f_41852_;
		return item != null ? item : air;
	}

	/** setPlacedBy */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block?" : id.toString();
	}
}
