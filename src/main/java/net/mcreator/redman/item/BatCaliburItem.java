/*
 * A sword whose stats all come from an anonymous Tier of constants. Against DarkgoneClawSwordItem,
 * its first three Tier numbers are lower and the two trailing ints match.
 */
package net.mcreator.redman.item;

import net.mcreator.redman.init.RedmanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A plain sword with no procedure of its own.
 */
public class BatCaliburItem extends SwordItem {
	public BatCaliburItem() {
		// After the Tier come 3, which is added to the tier's damage bonus, and a -2.4 attack
		// speed, which with the player's base of 4 gives 1.6 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
	}
}
