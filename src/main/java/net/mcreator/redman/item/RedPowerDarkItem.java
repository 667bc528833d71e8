package net.mcreator.redman.item;

import net.mcreator.redman.init.RedmanModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item standing for Dark Red Man's power; the DARK_RED_POWER effect itself comes from Dark Red Man's tick.
 */
public class RedPowerDarkItem extends Item {
	public RedPowerDarkItem() {
		super(new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
	}
}
