/*
 * JUnit tests that drive the Red Man weapons through a Host console, one fresh Host per scenario
 * or per loop pass. Each test gives an item, aims or summons a woo, runs use, attack or tick, and
 * then checks several things: spawned entities, effects, cooldown lengths, and the journal lines
 * returned by Host.run. The helpers find the newest live entity of a type, search output lines for
 * a fragment, and count how many ticks the held item stays on cooldown. Many checks match journal
 * text, so they depend on the exact line formats the mod's code records.
 */
package net.mcreator.redman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Host;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModItems;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

/** The Red Man weapons and the monster weapons. */
public class WeaponsTest {
	private static Entity find(Host host, EntityType<?> type) {
		// Keeps entities whose m_6095_ is the given type and whose m_213877_ is false, and reduces
		// to the last match, so a killed or discarded entity is skipped and the newest one wins;
		// gives null when nothing matches.
		return host.level.entities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).reduce((a, b) -> b).orElse(null);
	}

	private static boolean any(List<String> lines, String part) {
		return lines.stream().anyMatch(l -> l.contains(part));
	}

	@Test
	void redWeaponsShootTheirProjectiles() {
		Host host = Host.boot(true);
		// Map.of iterates in no fixed order, but each item is checked against its own entity type,
		// so the order does not matter even though all six items share one Host.
		Map<String, EntityType<?>> shots = Map.of("red_arrow", RedmanModEntities.RED_ARROW_1.get(), "red_arrow_0", RedmanModEntities.RED_ARROW_01.get(), "red_knife",
				RedmanModEntities.RED_KNIFE_1.get(), "red_knife_0", RedmanModEntities.RED_KNIFE_01.get(), "red_thunder", RedmanModEntities.RED_THUNDER_1.get(),
				"red_thunder_0", RedmanModEntities.RED_THUNDER_01.get());
		shots.forEach((item, type) -> {
			host.run("/give redman:" + item);
			// Aims the player up and along +z, so the shot leaves the player rather than hitting
			// the ground at its feet.
			host.run("look 0 70 10");
			host.run("use");
			Entity shot = find(host, type);
			assertTrue(shot != null, item + " shot nothing");
			// A shot that exists but whose m_20184_ vector has m_82553_ of 0.5 or less fails with
			// "does not fly".
			assertTrue(shot.m_20184_().m_82553_() > 0.5, item + " shot does not fly");
		});
	}

	private static Host useRedFight(String item, String mode) {
		Host host = Host.boot(true);
		host.run("/gamemode " + mode);
		host.run("/give redman:" + item);
		host.run("use");
		return host;
	}

	private static int cooldownLeft(Host host) {
		Item item = host.player.m_21205_().m_41720_();
		int t = 0;
		// Counts ticks while the same check that Host.use reports as "cooling down" holds,
		// stopping at 1000 so a cooldown that never ends cannot hang the test.
		while (host.player.m_36335_().m_41519_(item) && t < 1000) {
			host.tick(1);
			t++;
		}
		// These 25 ticks are run after the count and are not part of the result; for example, a
		// survival red_fight returns 240 when its cooldown ends on the 240th tick.
		host.tick(25);
		return t;
	}

	@Test
	void redFightBuffsWithFireworkAndDelayedSound() {
		Host host = Host.boot(true);
		host.run("/give redman:red_fight");
		List<String> out = host.run("use");
		assertTrue(any(out, "sound redman:honggongji") && any(out, "command summon minecraft:firework_rocket"), out.toString());
		assertTrue(host.player.m_21023_(MobEffects.f_19600_) && host.player.m_21023_(MobEffects.f_19596_));
		assertFalse(host.player.m_21023_(RedmanModMobEffects.SPIKE_BLADE.get()), "spike blade is for creative players only");
		// The delayed ya sound must not appear within 24 ticks after use and must appear on the
		// next tick.
		assertFalse(any(host.run("tick 24"), "sound redman:ya"));
		assertTrue(any(host.run("tick 1"), "sound redman:ya"));
	}

	@Test
	void redFightCooldownFollowsTheGameMode() {
		for (String item : List.of("red_fight", "red_fight_1")) {
			assertEquals(240, cooldownLeft(useRedFight(item, "survival")), item);
			// A new Host is booted for the creative case, so the survival cooldown from the line
			// above cannot leak into it.
			Host host = useRedFight(item, "creative");
			assertTrue(host.player.m_21023_(RedmanModMobEffects.SPIKE_BLADE.get()), item);
			assertEquals(20, cooldownLeft(host), item);
		}
	}

	@Test
	void cloneHoldsAWeaponFightsMonstersAndVanishes() {
		Host host = Host.boot(true);
		host.run("/give redman:red_clone");
		host.run("use");
		LivingEntity clone = (LivingEntity) find(host, RedmanModEntities.RED_MAN_CLONE.get());
		Item held = clone.m_21205_().m_41720_();
		assertTrue(held == RedmanModItems.RED_KNIFE.get() || held == RedmanModItems.RED_ARROW.get(), held.toString());
		host.run("/summon redman:woo 0 64 4");
		// A journal line containing "by redman:red_man_clone#" means the clone damaged something,
		// here the woo summoned four blocks along z.
		assertTrue(any(host.run("tick 40"), "by redman:red_man_clone#"));
		host.tick(1200);
		assertTrue(clone.m_213877_());

		host = Host.boot(true);
		host.run("/give redman:red_clone_1");
		host.run("use");
		clone = (LivingEntity) find(host, RedmanModEntities.RED_MAN_CLONE_1.get());
		held = clone.m_21205_().m_41720_();
		assertTrue(held == RedmanModItems.RED_KNIFE_0.get() || held == RedmanModItems.RED_ARROW_0.get(), held.toString());
		// The second clone is still present after 1199 ticks and gone after 1200, which pins its
		// lifetime to that exact tick rather than only checking that it is gone eventually.
		host.tick(1199);
		assertFalse(clone.m_213877_());
		assertNotEquals(host.player, ((net.minecraft.world.entity.Mob) clone).m_5448_(), "clones leave players alone");
		host.tick(1);
		assertTrue(clone.m_213877_());
	}

	@Test
	void monsterWeaponsRunTheirHitProcedures() {
		Host host = Host.boot(true);
		// item, extra damage its procedure deals (less the sword's own hit, within the hurt window), sets fire
		for (Object[] w : new Object[][] { { "darkgone_claw_sword", "162", true }, { "kaiser_belial_claws", "218", false }, { "iron_armor_shield", "49", true },
				{ "laron_armor_shield", "159", true }, { "kaiser_belial_claws_1", null, false }, { "bat_calibur", null, false } }) {
			// One Host is reused for all rows, so the previous woo is killed and 20 ticks are run
			// before a new one is summoned at full health.
			host.run("/kill @e[type=redman:woo]");
			host.tick(20);
			host.run("/summon redman:woo 0 64 2");
			// Earlier weapons stay in the inventory, but Host's /give handling selects the hotbar
			// slot holding this item, so the attack uses it.
			host.run("/give redman:" + w[0]);
			List<String> out = host.run("attack");
			LivingEntity woo = (LivingEntity) find(host, RedmanModEntities.WOO.get());
			// The second row element is the expected extra damage as text, or null when the item
			// must record no generic damage at all; for example, darkgone_claw_sword must produce
			// a line containing " 162 generic".
			assertEquals(w[1] != null, any(out, "generic"), w[0] + " " + out);
			if (w[1] != null)
				assertTrue(any(out, " " + w[1] + " generic"), w[0] + " " + out);
			assertEquals(w[2], woo.m_6060_(), w[0] + " fire");
		}
	}

	@Test
	void laronShieldHeldClearsDebuffsAndProtects() {
		Host host = Host.boot(true);
		for (String e : List.of("paralysis", "freeze", "shackled", "dark_realm_raid"))
			host.run("/effect give @p redman:" + e + " 30");
		host.run("/give redman:laron_armor_shield");
		host.tick(1);
		for (var e : List.of(RedmanModMobEffects.PARALYSIS, RedmanModMobEffects.FREEZE, RedmanModMobEffects.SHACKLED, RedmanModMobEffects.DARK_REALM_RAID))
			assertFalse(host.player.m_21023_(e.get()), e.getId().toString());
		assertTrue(host.player.m_21023_(RedmanModMobEffects.PROTECT_SHADOW.get()) && host.player.m_21023_(RedmanModMobEffects.TENACITY_PHYSIQUE.get()));
		assertTrue(host.player.m_21023_(MobEffects.f_19597_));
		// creative holders are not slowed
		host = Host.boot(true);
		host.run("/gamemode creative");
		host.run("/give redman:laron_armor_shield");
		host.tick(1);
		assertTrue(host.player.m_21023_(RedmanModMobEffects.PROTECT_SHADOW.get()));
		assertFalse(host.player.m_21023_(MobEffects.f_19597_));
		// not selected: nothing
		host.player.m_150109_().f_35977_ = 5;
		// After 21 ticks without the shield selected, protect shadow must have worn off, so its
		// effect lasts no longer than that once it is no longer renewed.
		host.tick(21);
		assertFalse(host.player.m_21023_(RedmanModMobEffects.PROTECT_SHADOW.get()));
	}

	@Test
	void bothShieldsBlockAHitFromTheFront() {
		for (String shield : List.of("iron_armor_shield", "laron_armor_shield")) {
			Host host = Host.boot(true);
			host.run("/summon redman:woo 0 64 3");
			// Faces the woo summoned three blocks along z, so its hit arrives from the front.
			host.run("look 0 65 3");
			host.run("/give redman:" + shield);
			assertTrue(any(host.run("use"), "blocked with redman:" + shield), shield);
			// The output must show the woo's hit blocked during the use, and the player's health
			// must still be 20.
			assertEquals(20f, host.player.m_21223_(), shield);
		}
	}
}
