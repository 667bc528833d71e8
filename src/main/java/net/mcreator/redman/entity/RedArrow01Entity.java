/*
 * Projectile whose flight, landing and damage all come from AbstractArrow. It adds a call to
 * RedArrow01DanSheWuJiZhongShiTiShiProcedure after an entity hit and a check of the f_36703_ flag
 * at the end of each tick.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.RedArrow01DanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot by the Red Arrow 0 item. Hitting an entity deals the arrow's damage, then runs its hit
 * procedure. It is discarded once it is in the ground.
 */
public class RedArrow01Entity extends AbstractArrow {
	public RedArrow01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.RED_ARROW_01.get(), world);
	}

	public RedArrow01Entity(EntityType<? extends AbstractArrow> type, Level world) {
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
		// The inherited hit handling runs first, so the procedure sees the target after the
		// arrow's damage, together with the arrow's position at impact.
		super.m_5790_(entityHitResult);
		RedArrow01DanSheWuJiZhongShiTiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read after the inherited tick, so it reflects this tick's movement and the
		// arrow goes in the same tick it lands.
		if (this.f_36703_)
			this.m_146870_();
	}
}
