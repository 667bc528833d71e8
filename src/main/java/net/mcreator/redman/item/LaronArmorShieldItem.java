package net.mcreator.redman.item;

import net.mcreator.redman.init.RedmanModTabs;
import net.mcreator.redman.procedures.LaronArmorShieldGongJuChuXianZaiShouZhongShiMeiKeFaShengProcedure;
import net.mcreator.redman.procedures.LaronArmorShieldShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * Laron's shield: a hit with it runs its procedure on the entity struck, and while held it wards
 * its holder.
 */
public class LaronArmorShieldItem extends ShieldItem {
	public LaronArmorShieldItem() {
		super(new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity that was hit and its level; the attacker is not passed.
		LaronArmorShieldShiTiBeiGongJuJiZhongShiProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while it is the selected hotbar item, not from the off-hand or elsewhere in the
		// inventory.
		if (selected)
			LaronArmorShieldGongJuChuXianZaiShouZhongShiMeiKeFaShengProcedure.execute(entity);
	}
}
