package net.mcreator.redman.item;

import net.mcreator.redman.init.RedmanModTabs;
import net.mcreator.redman.procedures.KaiserBelialClawsShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Kaiser Belial's claws as a sword; each hit runs its procedure on the entity struck.
 */
public class KaiserBelialClawsItem extends SwordItem {
	public KaiserBelialClawsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity that was hit and its level; the attacker is not passed.
		KaiserBelialClawsShiTiBeiGongJuJiZhongShiProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
