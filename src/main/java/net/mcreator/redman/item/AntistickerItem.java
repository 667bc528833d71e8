package net.mcreator.redman.item;

import net.mcreator.redman.init.RedmanModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own; nothing in the mod reads it.
 */
public class AntistickerItem extends Item {
	public AntistickerItem() {
		super(new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
	}
}
