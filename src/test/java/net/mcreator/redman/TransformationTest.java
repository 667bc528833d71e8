/*
 * Checks the suit change the Red Pass items bring about: worn suit, effect, tools, sound,
 * fireworks, and a 6000-tick cooldown. It also checks what happens while a piece of the suit or
 * the effect is missing. Every test starts with a new Host, and its checks read the inventory and
 * equipment slots through has and worn. A separate test shows that stray pieces of the other sets
 * are taken from the inventory while the worn set stays.
 */
package net.mcreator.redman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.redman.init.RedmanModItems;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Red Pass / Red Pass 1, the suit's helmet procedure and JianCeKuiJiaProcedure. */
public class TransformationTest {
	private Host host;

	@BeforeEach
	void boot() {
		host = Host.boot(true);
	}

	private boolean has(Item item) {
		// True when the inventory holds a stack of the item.
		return host.player.m_150109_().m_36063_(new ItemStack(item));
	}

	/**
	 * The item in the slot; an empty slot gives the empty stack's item.
	 */
	private Item worn(EquipmentSlot slot) {
		return host.player.m_6844_(slot).m_41720_();
	}

	@Test
	void redPassPutsOnTheSuit() {
		host.run("/give redman:red_pass");
		// The use output must include the redman sound and the firework summon.
		List<String> out = host.run("use");
		assertEquals(RedmanModItems.RED_MAN_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertEquals(RedmanModItems.RED_MAN_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
		assertEquals(RedmanModItems.RED_MAN_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
		assertEquals(RedmanModItems.RED_MAN_BOOTS.get(), worn(EquipmentSlot.FEET));
		assertTrue(host.player.m_21023_(RedmanModMobEffects.RED_POWER.get()));
		for (Item tool : List.of(RedmanModItems.RED_KNIFE.get(), RedmanModItems.RED_ARROW.get(), RedmanModItems.RED_THUNDER.get(), RedmanModItems.RED_FIGHT.get(),
				RedmanModItems.RED_CLONE.get()))
			assertTrue(has(tool), tool.toString());
		assertTrue(out.contains("sound redman:redman"), out.toString());
		assertTrue(out.stream().anyMatch(l -> l.contains("command summon minecraft:firework_rocket")), out.toString());
		assertTrue(host.player.m_36335_().m_41519_(RedmanModItems.RED_PASS.get()));
		// A second use during the cooldown is refused.
		assertTrue(host.run("use").contains("use redman:red_pass: cooling down"));
		// The cooldown ends on tick 6000: it is still running after 5999 ticks and gone one tick
		// later.
		host.tick(5999);
		assertTrue(host.player.m_36335_().m_41519_(RedmanModItems.RED_PASS.get()));
		host.tick(1);
		assertFalse(host.player.m_36335_().m_41519_(RedmanModItems.RED_PASS.get()));
	}

	@Test
	void suitKeepsBuffsWhileSuitAndEffectLast() {
		// Red Pass 1 gives RED_POWER_1, and its helmet keeps the buffs up only while that effect lasts
		host.run("/give redman:red_pass_1");
		host.run("use");
		// 100 ticks is more than the 80 that the buff itself lasts, so only the helmet keeps
		// renewing it.
		host.tick(100);
		assertEquals(RedmanModItems.RED_MAN_1_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertTrue(host.player.m_21023_(MobEffects.f_19600_), "strength kept up past its 80 ticks");
		assertTrue(has(RedmanModItems.RED_KNIFE_0.get()));
		// one piece missing: the helmet clears every effect and takes the rest of the suit and the tools
		host.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		host.tick(1);
		assertTrue(host.player.m_21220_().isEmpty(), host.player.m_21220_().toString());
		assertEquals(ItemStack.f_41583_.m_41720_(), worn(EquipmentSlot.HEAD));
		assertFalse(has(RedmanModItems.RED_KNIFE_0.get()));
		assertFalse(has(RedmanModItems.RED_CLONE_1.get()));
	}

	@Test
	void suitAndToolsGoWhenTheEffectEnds() {
		host.run("/give redman:red_pass");
		host.run("use");
		host.tick(1);
		// One tick lets the suit's procedure take effect.
		assertTrue(host.player.m_150110_().f_35936_, "the suit lets a survival player fly");
		// Only the effect ends; the suit is still worn when the next tick runs.
		host.run("/effect clear @p redman:red_power");
		host.tick(1);
		assertFalse(host.player.m_150110_().f_35936_, "flight goes with the suit");
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			assertTrue(host.player.m_6844_(slot).m_41619_(), slot.toString());
		assertFalse(has(RedmanModItems.RED_KNIFE.get()));
		assertFalse(host.player.m_21023_(MobEffects.f_19600_));
		// The pass stays, so the change can be done again.
		assertTrue(has(RedmanModItems.RED_PASS.get()));
	}

	@Test
	void jianCeKuiJiaStripsOnlyTheSetsWhoseEffectIsMissing() {
		host.run("/give redman:red_pass");
		host.run("use");
		var inv = host.player.m_150109_();
		// Slots 10 and 11 hold pieces of the other two sets; the stack of 3 shows that the whole
		// stack goes.
		inv.f_35974_.set(10, new ItemStack(RedmanModItems.RED_MAN_1_BOOTS.get()));
		inv.f_35974_.set(11, new ItemStack(RedmanModItems.RED_MAN_2_CHESTPLATE.get(), 3));
		host.tick(1);
		assertFalse(has(RedmanModItems.RED_MAN_1_BOOTS.get()));
		assertFalse(has(RedmanModItems.RED_MAN_2_CHESTPLATE.get()));
		// The Red Man suit stays worn, because its effect is active.
		assertEquals(RedmanModItems.RED_MAN_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertEquals(RedmanModItems.RED_MAN_BOOTS.get(), worn(EquipmentSlot.FEET));
	}

	@Test
	void withArmourOnThePassOnlyPutsOutFire() {
		// One worn piece of another set is enough to stop the change.
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(RedmanModItems.RED_MAN_2_BOOTS.get()));
		host.run("/give redman:red_pass");
		// The player burns for 10 seconds before the use.
		host.player.m_20254_(10);
		assertTrue(host.player.m_6060_());
		List<String> out = host.run("use");
		assertFalse(host.player.m_6060_());
		assertFalse(host.player.m_21023_(RedmanModMobEffects.RED_POWER.get()));
		assertTrue(host.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertFalse(has(RedmanModItems.RED_KNIFE.get()));
		// No cooldown is started, so the pass can be used again at once.
		assertFalse(host.player.m_36335_().m_41519_(RedmanModItems.RED_PASS.get()));
		assertFalse(out.contains("sound redman:redman"), out.toString());
	}
}
