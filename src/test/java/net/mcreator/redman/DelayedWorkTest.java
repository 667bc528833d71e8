/*
 * Checks the delay rules of RedmanMod.queueServerWork with plain counters, then through a Decay
 * Kanegon whose health falls by one fifth of its maximum every 120 ticks. Each test boots its own
 * Host and then runs 1300 ticks, so work from earlier boots cannot run during the counted ticks.
 */
package net.mcreator.redman;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** RedmanMod.queueServerWork runs each action the given number of server ticks later, work queued from work included. */
public class DelayedWorkTest {
	private Host host;

	@BeforeEach
	void boot() {
		host = Host.boot(true);
		// the queue is static: let work left by earlier boots run out before counting ticks here
		host.run("tick 1300");
	}

	/**
	 * Finds the first entity whose toString starts with the type id followed by '#'. It throws if
	 * there is none.
	 */
	private Entity only(String type) {
		return host.level.entities().stream().filter(e -> e.toString().startsWith(type + "#")).findFirst().orElseThrow();
	}

	@Test
	void workRunsOnceAfterItsTicksAndNestedWorkCountsFromTheNextTick() {
		List<String> ran = new ArrayList<>();
		int[] now = {0};
		// b and d, both with delay 2, run at tick 2 in queue order. c is queued from inside b at
		// tick 2 and runs two ticks later, at 4.
		RedmanMod.queueServerWork(3, () -> ran.add("a@" + now[0]));
		RedmanMod.queueServerWork(2, () -> {
			ran.add("b@" + now[0]);
			RedmanMod.queueServerWork(2, () -> ran.add("c@" + now[0]));
		});
		RedmanMod.queueServerWork(2, () -> ran.add("d@" + now[0]));
		// now[0] is set before each tick, so every action records the tick it ran in.
		for (now[0] = 1; now[0] <= 8; now[0]++)
			host.tick(1);
		assertEquals(List.of("b@2", "d@2", "a@3", "c@4"), ran);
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
		// 119 ticks leave full health, and tick 120 removes a fifth. 360 more ticks are three more
		// steps, leaving one fifth, and tick 600 reaches 0.
		assertEquals(max * 4 / 5, kanegon.m_21223_(), 0.01);
		host.tick(360);
		assertEquals(max / 5, kanegon.m_21223_(), 0.01);
		host.tick(120);
		assertEquals(0, kanegon.m_21223_(), 0.01);
	}
}
