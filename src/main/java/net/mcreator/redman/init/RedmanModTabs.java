/*
 * Builds the mod's two creative-menu tabs, each using a mod item as its icon. load() must run
 * before anything reads these static fields, which stay null until then.
 */
package net.mcreator.redman.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RedmanModTabs {
	public static CreativeModeTab TAB_RED_MAN_ITEM;
	public static CreativeModeTab TAB_RED_MAN_SPAWN_EGG;

	public static void load() {
		TAB_RED_MAN_ITEM = new CreativeModeTab("tabred_man_item") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RedmanModItems.RED_PASS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RED_MAN_SPAWN_EGG = new CreativeModeTab("tabred_man_spawn_egg") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RedmanModItems.RED_MAN_CLONE_SPAWN_EGG.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
