/*
 * Exchanges one item of a fixed vanilla type in a player's inventory for one RED_PASS_1.
 * Non-players and players without that item get nothing.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class OldTVYouJiFangKuaiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42686_)))) {
			// The pass is given before the old item is removed. The forge helper also handles a
			// full inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) RedmanModItems.RED_PASS_1.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42686_);
				// The match compares the item type only, so any stack of that item counts. At most
				// 1 is removed, and the crafting slots are searched too.
				_player.m_150109_().m_36022_(stk -> _setstack.m_41720_() == stk.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
