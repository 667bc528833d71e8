/*
 * Defines an arrow-type projectile whose flight and damage come from the inherited arrow logic.
 * After an entity is hit, it hands its position and the victim to its hit procedure. Its tick
 * override discards it as soon as it lands, and its pickup item is empty.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.DanGuBaiDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile of Danguron. Hitting an entity deals the arrow's damage, then runs its hit procedure.
 * It is discarded once it is in the ground.
 */
public class DanGuBaiEntity extends AbstractArrow {
	public DanGuBaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.DAN_GU_BAI.get(), world);
	}

	public DanGuBaiEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own damage is applied first, then the procedure runs with the arrow's
		// position at impact and the entity that was hit.
		super.m_5790_(entityHitResult);
		DanGuBaiDanSheWuJiZhongShiTiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// super.tick updates the landed flag first, so removal happens in the same tick the arrow
		// sticks.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
