/*
 * Summons the mod's monsters through console commands on a booted Host and checks their hurt
 * reactions, attacks, kill effects, death effects and projectile fire. summon relies on the new
 * entity being last in the level's entity list, which holds straight after a successful /summon.
 * The other tests check which damage sources each monster refuses, how the FORBID effect blocks
 * Gomora's hurt volley, and how idle monsters wander.
 */
package net.mcreator.redman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.mcreator.redman.entity.GeMoLaChaoZhenDongBoEntity;
import net.mcreator.redman.entity.GomoraEntity;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

/** Monsters target, hit, react when hurt, tick, kill, die and fire; refused sources; the FORBID gate. */
public class MonstersTest {
	/** Summons the type by the console and returns the new monster. */
	private static LivingEntity summon(Host host, String id, double x) {
		host.run("/summon redman:" + id + " " + x + " 64 0");
		List<Entity> all = host.level.entities();
		// Takes the last entity, which is the one the command just added.
		return (LivingEntity) all.get(all.size() - 1);
	}

	private static boolean any(List<String> lines, String part) {
		return lines.stream().anyMatch(l -> l.contains(part));
	}

	private static long count(Host host, Class<?> type) {
		return host.level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void gomoraReactsToHurtKillsThePlayerWithItsBurstAndBaltanAndArstronDoTheirPart() {
		Host host = Host.boot(true);
		LivingEntity gomora = summon(host, "gomora", 3);
		// hurt procedure: resistance III and regeneration III for 240 ticks
		assertTrue(gomora.m_6469_(DamageSource.m_19344_(host.player), 100));
		// Amplifier 2 is level III.
		assertEquals(2, gomora.m_21124_(MobEffects.f_19605_).m_19564_());
		List<String> lines = new ArrayList<>();
		// Stops early once the player dies, so the lines end at the killing blow.
		for (int i = 0; i < 100 && host.player.m_6084_(); i++)
			lines.addAll(host.run("tick 1"));
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("damage " + host.player + " ") && l.contains("mob by " + gomora + " ")), lines.toString());
		assertTrue(any(lines, "death " + host.player + " "), lines.toString());
		// Particles from the kill procedure, sent once the player dies.
		assertTrue(lines.contains("particle redman:huo_wu x12"), "kill burst: " + lines);
		assertTrue(gomora.m_21023_(RedmanModMobEffects.SPIKE_BLADE.get()), "tick procedure");

		summon(host, "alien_baltan", -3);
		List<String> death = host.run("/kill @e[type=redman:alien_baltan]");
		assertTrue(death.contains("sound redman:betdishengjixiao") && death.contains("particle redman:mei_gui_jin x40"), death.toString());

		// A separate Host keeps Gomora and Baltan out of Arstron's level.
		Host fresh = Host.boot(true);
		summon(fresh, "arstron", 20);
		assertTrue(any(fresh.run("tick 60"), "added redman:projectile_astl_lava_hotline"));
	}

	@Test
	void refusedDamageSourcesDoNothing() {
		Host host = Host.boot(true);
		LivingEntity gomora = summon(host, "gomora", 3), gronken = summon(host, "gronken", 8), birdon = summon(host, "birdon", 13);
		// Each source is refused outright, so the hurt call returns false.
		for (DamageSource s : List.of(DamageSource.f_19305_, DamageSource.f_19315_, DamageSource.f_19312_))
			assertFalse(gomora.m_6469_(s, 50), s.toString());
		assertFalse(gronken.m_6469_(DamageSource.f_19314_, 50));
		assertFalse(birdon.m_6469_(DamageSource.f_19306_, 50));
		assertFalse(birdon.m_6469_(DamageSource.m_19358_(null), 50));
		// After all the refused sources every monster is still at full health.
		for (LivingEntity e : List.of(gomora, gronken, birdon))
			assertEquals(e.m_21233_(), e.m_21223_(), e.toString());
		// the monsters that are not fire-immune take fire
		for (String id : List.of("peguila", "kanegon", "red_man_clone")) {
			LivingEntity e = summon(host, id, 20);
			assertTrue(e.m_6469_(DamageSource.f_19305_, 50) && e.m_21223_() < e.m_21233_(), id);
		}
	}

	@Test
	void forbidGatesTheHurtVolley() {
		Host host = Host.boot(true);
		LivingEntity gated = summon(host, "gomora", 10);
		// 100000 ticks keeps FORBID on for the whole loop.
		gated.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 100000, 0));
		// 200 one-point hits never start the volley while FORBID is active.
		for (int i = 0; i < 200; i++)
			gated.m_6469_(DamageSource.m_19344_(host.player), 1);
		assertEquals(0, count(host, GeMoLaChaoZhenDongBoEntity.class));

		GomoraEntity open = (GomoraEntity) summon(host, "gomora", -10);
		// Hits until the first volley entity appears, for at most 300 hits.
		for (int i = 0; i < 300 && count(host, GeMoLaChaoZhenDongBoEntity.class) == 0; i++)
			open.m_6469_(DamageSource.m_19344_(host.player), 1);
		// Exactly one volley entity, so the roll fired once and not again within the same hits.
		assertEquals(1, count(host, GeMoLaChaoZhenDongBoEntity.class));
		// Amplifier 10 on this vanilla effect comes with the volley.
		assertEquals(10, open.m_21124_(MobEffects.f_19600_).m_19564_());
		// the volley's cooldown: FORBID comes 120 ticks after the roll
		host.tick(119);
		assertFalse(open.m_21023_(RedmanModMobEffects.FORBID.get()));
		host.tick(1);
		assertTrue(open.m_21023_(RedmanModMobEffects.FORBID.get()));
	}

	@Test
	void idleMonstersWanderPeguilaInTheAir() {
		Host host = Host.boot(true);
		// Creative mode keeps the monsters from taking the player as a target, so any movement is
		// idle wandering.
		host.run("/gamemode creative");
		LivingEntity peguila = summon(host, "peguila", 20);
		LivingEntity kanegon = summon(host, "kanegon", -20);
		double rose = 0;
		for (int i = 0; i < 600; i++) {
			host.tick(1);
			// Keeps the largest distance from y = 64 seen so far.
			rose = Math.max(rose, Math.abs(peguila.m_20186_() - 64)); // its own m_7037_ picks points up to 16 blocks up or down
			// Kanegon must keep its feet at y = 64 within 0.01 on every tick.
			assertEquals(64, kanegon.m_20186_(), 0.01);
		}
		// Peguila left its start height by more than half a block, and both monsters moved more
		// than half a block across the ground.
		assertTrue(rose > 0.5);
		assertTrue(Math.hypot(peguila.m_20185_() - 20, peguila.m_20189_()) > 0.5);
		assertTrue(Math.hypot(kanegon.m_20185_() + 20, kanegon.m_20189_()) > 0.5);
	}
}
