/*
 * Drives the mod's mob effects through a booted Host, either by console-style strings passed to
 * host.run, whose returned output lines the assertions search, or by direct calls on host.player.
 * boot gives every test a Host of its own, so effects, gear and entities from one test are not
 * what the next one sees. The tests cover which effects draw an overlay rather than an icon, the
 * start, tick and end hooks, and the power effects that need the suit. They also cover Sprint
 * burning what stands near its holder and Super Powers adding hits to an attack.
 */
package net.mcreator.redman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.Host;
import net.mcreator.redman.init.RedmanModItems;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's effects run their start, tick and end hooks; the harmful ones with an overlay hide their icon and draw it. */
public class EffectsTest {
	/**
	 * Exact render line that paralysis draws; both the presence check and the absence check use
	 * it, so they test one and the same string.
	 */
	private static final String PARALYSIS_OVERLAY = "overlay redman:textures/screens/paralysis_1.png";
	/**
	 * Replaced before each test by boot; the tests read its player and level and send it commands.
	 */
	private Host host;

	@BeforeEach
	void boot() {
		host = Host.boot(true);
	}

	/**
	 * Shorthand for the effect checks on the player.
	 */
	private boolean has(MobEffect effect) {
		return host.player.m_21023_(effect);
	}

	@Test
	void paralysisTicksAndShowsItsOverlayWhileItLasts() {
		host.run("/gamemode creative"); // its random 65 magic hits would kill a survival player
		// The /effect command counts seconds, so 2 gives 40 ticks of paralysis.
		host.run("/effect give @p redman:paralysis 2");
		host.run("tick");
		// After one tick the paralysis tick hook has put these two vanilla effects on the player,
		// at the levels 9 and 19 checked here.
		assertEquals(9, host.player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(19, host.player.m_21124_(MobEffects.f_19613_).m_19564_());
		List<String> frame = host.run("render");
		assertTrue(frame.contains(PARALYSIS_OVERLAY), frame.toString());
		assertFalse(frame.contains("effect-icon redman:paralysis"), frame.toString());
		// One tick plus these 39 makes the 40 ticks given above, so the removal line must appear
		// in this batch and the overlay must be gone from the next frame.
		assertTrue(host.run("tick 39").contains("effect- " + host.player + " redman:paralysis"));
		assertFalse(host.run("render").contains(PARALYSIS_OVERLAY));
	}

	@Test
	void sevenHarmfulEffectsHideTheirIconAndDrawTheirOverlay() {
		// Maps the path of each effect id to its overlay texture; every id not listed here must
		// show its own effect icon instead.
		Map<String, String> overlays = Map.of("fierce_poison", "fierce_poison_1", "foam_corrosion", "foam_corrosion_1", "im_a_monkey", "monkey", "paralysis", "paralysis_1",
				"shackled", "shackled_1", "vampire_bondage", "vampire_bondage_1", "wrap_the_silk_thread", "wrap_the_silk_thread_1");
		// Baseline: with no effect on the player no overlay line is drawn, so any later overlay
		// comes from the effect just added.
		assertFalse(host.run("render").stream().anyMatch(l -> l.startsWith("overlay ")));
		// Pins the count at 24, so adding or removing an effect fails here before the loop checks
		// it against the table.
		assertEquals(24, RedmanModMobEffects.REGISTRY.getEntries().size());
		for (var entry : RedmanModMobEffects.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			host.player.m_7292_(new MobEffectInstance(entry.get(), 100, 0));
			List<String> frame = host.run("render");
			List<String> drawn = new ArrayList<>();
			for (String l : frame)
				if (l.startsWith("overlay ") || l.startsWith("effect-icon "))
					drawn.add(l);
			// For paralysis this gives "overlay redman:textures/screens/paralysis_1.png"; for an
			// unlisted id such as red_power it gives "effect-icon redman:red_power".
			String expected = overlays.containsKey(id) ? "overlay redman:textures/screens/" + overlays.get(id) + ".png" : "effect-icon redman:" + id;
			// Comparing with a one-element list requires exactly one line, so an effect that draws
			// both an icon and an overlay fails.
			assertEquals(List.of(expected), drawn, id);
			// Repeats the call until it reports false, because one removal can leave a new effect
			// behind.
			while (host.player.m_21219_()) // Foam Corrosion's end adds Wrap the Silk Thread
				;
		}
	}

	@Test
	void startTickAndEndHooks() {
		host.run("/gamemode creative");
		// start: Red Power's start procedure runs when it is added, before any tick
		host.run("/effect give @p redman:red_power 10");
		// Checked right after the command and before any tick, so only the start hook can have set
		// it.
		assertEquals(79, host.player.m_21124_(MobEffects.f_19616_).m_19564_());
		// Clears Red Power and what it gave, so the next checks start with no effects.
		host.player.m_21219_();
		// end on expiry: Foam Corrosion wraps its holder in silk thread on its last tick, not before
		host.player.m_7292_(new MobEffectInstance(RedmanModMobEffects.FOAM_CORROSION.get(), 20, 0));
		// The effect lasts 20 ticks: after 19 it is still running, so its end hook must not have
		// run yet.
		host.tick(19);
		assertFalse(has(RedmanModMobEffects.WRAP_THE_SILK_THREAD.get()));
		host.tick(1);
		assertFalse(has(RedmanModMobEffects.FOAM_CORROSION.get()));
		// The effect that the end hook added has a duration of 120 ticks.
		assertEquals(120, host.player.m_21124_(RedmanModMobEffects.WRAP_THE_SILK_THREAD.get()).m_19557_());
		// end on removal: Vampire Bondage's tick lifts gravity, its end gives it back
		host.player.m_7292_(new MobEffectInstance(RedmanModMobEffects.VAMPIRE_BONDAGE.get(), 200, 0));
		// One tick lets the tick hook run once.
		host.tick(1);
		assertTrue(host.player.m_20068_());
		// Removed directly rather than by expiry; the end hook must still run and undo the tick
		// hook.
		host.player.m_21195_(RedmanModMobEffects.VAMPIRE_BONDAGE.get());
		assertFalse(host.player.m_20068_());
	}

	@Test
	void powerEffectsKeepTheirBuffsOnlyWithTheSuit() {
		// each power effect, given without its suit, clears the wearer and takes its knife on the next tick
		for (String[] power : new String[][] { { "red_power", "red_knife" }, { "red_power_1", "red_knife_0" }, { "dark_red_power", "red_knife_0" } }) {
			host.run("/give redman:" + power[1]);
			host.run("/effect give @p redman:" + power[0] + " 10");
			List<String> out = host.run("tick");
			// The penalty is a 0.10 generic hit on the player in the same tick.
			assertTrue(out.stream().anyMatch(l -> l.startsWith("damage " + host.player + " 0.10 generic")), power[0] + " " + out);
			assertTrue(host.player.m_21220_().isEmpty(), power[0]);
			assertTrue(host.player.m_21205_().m_41619_(), power[0] + ": the knife is taken away");
			// Without this pause the next round's 0.10 hit would not leave a damage line, and the
			// check above would fail for the second and third powers.
			host.tick(20); // past the hurt cooldown, so the next 0.10 hit lands
		}

		// All four suit pieces are worn before Red Power is given, so its tick hook finds the full
		// set.
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RedmanModItems.RED_MAN_HELMET.get()));
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RedmanModItems.RED_MAN_CHESTPLATE.get()));
		host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(RedmanModItems.RED_MAN_LEGGINGS.get()));
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(RedmanModItems.RED_MAN_BOOTS.get()));
		host.run("/effect give @p redman:red_power 10");
		host.run("tick 2");
		assertTrue(has(RedmanModMobEffects.RED_POWER.get()));
		// With the suit, two ticks in, the effect holds and has given these buffs, and the helmet
		// is still worn.
		assertEquals(139, host.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, host.player.m_21124_(RedmanModMobEffects.PROTECT_RADIANCE.get()).m_19564_());
		assertEquals(RedmanModItems.RED_MAN_HELMET.get(), host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void sprintBuffsItsHolderAndBurnsWhatStandsNear() {
		host.run("/gamemode creative");
		// The villager is the nearby target that Sprint should burn.
		host.run("/summon minecraft:villager 1 64 0");
		// 30 seconds is 600 ticks at amplifier 1, which outlasts the 401 ticks the loop below can
		// run.
		host.run("/effect give @p redman:sprint 30 1");
		List<String> out = host.run("tick");
		assertEquals(4, host.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(has(MobEffects.f_19619_));
		assertTrue(out.contains("particle redman:an_lan x5"), out.toString());
		Entity villager = host.level.entities().stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals("minecraft:villager")).findFirst()
				.orElseThrow();
		boolean hit = out.stream().anyMatch(l -> l.startsWith("damage " + villager + " 40 generic"));
		// At 5% a tick, the chance of no hit in 401 ticks is about 0.95^401, roughly one in a
		// billion.
		for (int i = 0; i < 400 && !hit; i++)
			hit = host.run("tick").stream().anyMatch(l -> l.startsWith("damage " + villager + " 40 generic"));
		assertTrue(hit, "5% a tick: a flat 40 to what stands within 2 blocks");
		assertTrue(villager.m_6060_());
	}

	@Test
	void superPowersHitTheTargetOnEveryAttack() {
		host.run("/summon minecraft:villager 1 64 0");
		// Without the effect, the attack gives no generic hit at all.
		List<String> out = host.run("attack");
		assertFalse(out.stream().anyMatch(l -> l.contains(" generic ")), out.toString());
		host.tick(20);
		host.run("/effect give @p redman:super_powers 30 2");
		out = host.run("attack");
		// The bonus hit is generic and leaves the villager at 0 of 20 health.
		assertTrue(out.stream().anyMatch(l -> l.matches("damage minecraft:villager#\\d+ \\S+ generic -> 0/20")), out.toString());
	}

	@Test
	void superPowersBonusHitsLeaveTheAttackItsOwnDamage() {
		host.run("/summon minecraft:iron_golem 1 64 0");
		host.run("/effect give @p redman:super_powers 30 0");
		List<String> out = host.run("attack");
		// Both the 50 generic bonus hit and the attack's own 1 point of player damage must appear,
		// so the bonus adds to the attack and does not replace it.
		assertTrue(out.stream().anyMatch(l -> l.matches("damage minecraft:iron_golem#\\d+ 50 generic .*")), out.toString());
		assertTrue(out.stream().anyMatch(l -> l.matches("damage minecraft:iron_golem#\\d+ 1 player by .*")), out.toString());
	}
}
