package net.mcreator.redman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.procedures.ElekingDangShiTiShouShangShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 12: RedmanMod.queueServerWork runs each action the given number of server ticks later, work queued from work included. */
public class DelayedWorkTest {
	private Host host;

	@BeforeEach
	void boot() {
		host = Host.boot(true);
		// the queue is static: let work left by earlier boots run out before counting ticks here
		host.run("tick 1300");
	}

	private static boolean has(List<String> lines, String line) {
		return lines.contains(line);
	}

	private Entity only(String type) {
		return host.level.entities().stream().filter(e -> e.toString().startsWith(type + "#")).findFirst().orElseThrow();
	}

	@Test
	void redFightSecondSoundComes25TicksLater() {
		host.run("/give redman:red_fight");
		assertTrue(has(host.run("use"), "sound redman:honggongji"));
		assertFalse(has(host.run("tick 24"), "sound redman:ya"));
		assertTrue(has(host.run("tick"), "sound redman:ya"));
		assertFalse(has(host.run("tick 30"), "sound redman:ya"));
	}

	@Test
	void workRunsOnceAfterItsTicksAndNestedWorkCountsFromTheNextTick() {
		List<String> ran = new ArrayList<>();
		int[] now = {0};
		RedmanMod.queueServerWork(3, () -> ran.add("a@" + now[0]));
		RedmanMod.queueServerWork(2, () -> {
			ran.add("b@" + now[0]);
			RedmanMod.queueServerWork(2, () -> ran.add("c@" + now[0]));
		});
		RedmanMod.queueServerWork(2, () -> ran.add("d@" + now[0]));
		for (now[0] = 1; now[0] <= 8; now[0]++)
			host.tick(1);
		assertEquals(List.of("b@2", "d@2", "a@3", "c@4"), ran);
	}

	@Test
	void cloneVanishesAfter1200Ticks() {
		host.run("/gamemode creative");
		host.run("/give redman:red_clone");
		host.run("use");
		Entity clone = only("redman:red_man_clone");
		assertFalse(has(host.run("tick 1199"), "sound redman:hualala"));
		assertFalse(clone.m_213877_());
		assertTrue(has(host.run("tick"), "sound redman:hualala"));
		assertTrue(clone.m_213877_());
	}

	@Test
	void decayKanegonDecaysAFifthEvery120Ticks() {
		host.run("/gamemode creative");
		host.run("/summon redman:decay_kanegon 20 64 0");
		LivingEntity kanegon = (LivingEntity) only("redman:decay_kanegon");
		float max = kanegon.m_21233_();
		host.tick(119);
		assertEquals(max, kanegon.m_21223_());
		host.tick(1);
		assertEquals(max * 4 / 5, kanegon.m_21223_(), 0.01);
		host.tick(360);
		assertEquals(max / 5, kanegon.m_21223_(), 0.01);
		host.tick(120);
		assertEquals(0, kanegon.m_21223_(), 0.01);
	}

	@Test
	void elekingVolleyFiresThreeShotsEightTicksApartThenForbids() {
		host.run("/gamemode creative");
		// kept out of the level so that only its hurt procedure acts
		LivingEntity eleking = RedmanModEntities.ELEKING.get().m_20615_(host.level);
		eleking.m_6034_(30, 64, 0);
		String shot = "added redman:projectile_ai_lei_wang_guang_ren";
		boolean volley = false;
		for (int i = 0; i < 100 && !volley; i++) {
			ElekingDangShiTiShouShangShiProcedure.execute(host.level, eleking);
			assertFalse(host.run("tick 7").stream().anyMatch(l -> l.startsWith(shot)));
			volley = host.run("tick").stream().anyMatch(l -> l.startsWith(shot)); // 20% a call
		}
		assertTrue(volley);
		for (int n = 0; n < 2; n++) {
			assertFalse(host.run("tick 7").stream().anyMatch(l -> l.startsWith(shot)));
			assertEquals(1, host.run("tick").stream().filter(l -> l.startsWith(shot)).count());
		}
		host.tick(95);
		assertFalse(eleking.m_21023_(RedmanModMobEffects.FORBID.get()));
		host.tick(1);
		assertTrue(eleking.m_21023_(RedmanModMobEffects.FORBID.get()));
	}
}
