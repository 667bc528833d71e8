/*
 * Sword stats set by an anonymous Tier of constants. It matches KaiserBelialClawsItem's Tier and
 * -2.2 speed, except one float, which is 16 here against 18 there.
 */
package net.mcreator.redman.item;

import net.mcreator.redman.init.RedmanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Kaiser Belial's second claws: a plain sword with no procedure of its own.
 */
public class KaiserBelialClaws1Item extends SwordItem {
	public KaiserBelialClaws1Item() {
		// The -2.2 attack speed leaves 1.8 swings a second from the base of 4, faster than the 1.6
		// that BatCaliburItem gets from -2.4.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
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
}
