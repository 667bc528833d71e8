package net.mcreator.redman.item;

import net.mcreator.redman.init.RedmanModTabs;
import net.mcreator.redman.procedures.IronArmorShieldShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

/**
 * A shield that also strikes: a hit with it runs its procedure on the entity struck.
 */
public class IronArmorShieldItem extends ShieldItem {
	public IronArmorShieldItem() {
		super(new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity that was hit and its level; the attacker is not passed.
		IronArmorShieldShiTiBeiGongJuJiZhongShiProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
