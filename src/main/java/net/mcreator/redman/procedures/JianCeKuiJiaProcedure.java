/*
 * Strips mod armor from players who lack the power effect tied to each armor set. A Forge
 * subscriber runs the check at the end of each player tick, on whichever side fires the event. The
 * public execute lets other code run the same check with no event. The three effect checks are
 * independent, so a player with none of the effects loses all twelve pieces, while one effect
 * protects only its own four.
 */
package net.mcreator.redman.procedures;

import javax.annotation.Nullable;

import net.mcreator.redman.init.RedmanModItems;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JianCeKuiJiaProcedure {
	/**
	 * Only the END phase is handled, so removal happens after the player's own update in each
	 * tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers without an event. It passes null, which the private
	 * method accepts because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each armor set is removed from the inventory while its matching power effect is missing
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The negated pattern would also match non-living entities, but the earlier Player
			// check already rules those out. Having the effect skips only this set's four
			// removals.
			if (!(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(RedmanModMobEffects.RED_POWER.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_HELMET.get());
					// Removes up to 64 items of the matching type from the player's inventory and
					// the crafting grid of its inventory menu. Matching compares only the item
					// type and ignores count and tags, so any stack of the piece goes.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
			}
			// This set is checked regardless of the first set's result, so each set is judged only
			// against its own effect.
			if (!(entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(RedmanModMobEffects.RED_POWER_1.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_1_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_1_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_1_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_1_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
			}
			// The third set follows the same rule with its own effect. The cap of 64 per piece
			// means a larger pile of one piece would be cleared over several ticks.
			if (!(entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(RedmanModMobEffects.DARK_RED_POWER.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_2_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_2_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_2_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_2_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
