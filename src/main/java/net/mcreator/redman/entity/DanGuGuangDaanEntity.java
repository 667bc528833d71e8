/*
 * Defines an arrow-type projectile that relies on inherited flight and hit damage. It has no hit
 * or flight procedure, and its tick override only removes it once it lands.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile of Danguron. Hitting an entity deals the arrow's plain damage. It is discarded once
 * it is in the ground.
 */
public class DanGuGuangDaanEntity extends AbstractArrow {
	public DanGuGuangDaanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.DAN_GU_GUANG_DAAN.get(), world);
	}

	public DanGuGuangDaanEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack leaves nothing to pick up.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Checked after super.tick, so the arrow is discarded in the tick it lands rather than
		// staying stuck.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
