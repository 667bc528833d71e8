// Stand-in for Minecraft's ItemEntity: a dropped stack that falls, lies and vanishes after 6000 ticks.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's ItemEntity, this stub never merges with nearby dropped stacks.
 */
public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		travel(0.04, 0.588, 0.98);
		if (f_19797_ >= 6000 || stack.m_41619_())
			m_146870_();
	}

	@Override
	public String toString() {
		return super.toString() + "[" + stack + "]";
	}
}
