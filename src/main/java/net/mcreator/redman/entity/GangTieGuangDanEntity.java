package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.GangTieGuangDanDanSheWuFeiXingShiMeiKeFaShengProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile of Laron. Each tick it runs its flight procedure, which leaves its trail. Hitting an
 * entity deals the arrow's plain damage. It is discarded once it is in the ground.
 */
public class GangTieGuangDanEntity extends AbstractArrow {
	public GangTieGuangDanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.GANG_TIE_GUANG_DAN.get(), world);
	}

	public GangTieGuangDanEntity(EntityType<? extends AbstractArrow> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		GangTieGuangDanDanSheWuFeiXingShiMeiKeFaShengProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
