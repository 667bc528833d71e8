/*
 * Boots a fresh Host for each test and summons mod monsters with slash commands. It drives them by
 * damage, set health and target switches, then checks synced animation names, texture names,
 * spawned entity counts, effects and host.run output lines. summon takes the last entity in the
 * level list as the new one, so each test summons a monster before adding anything that summon
 * could pick up. Ticks advance only through host.tick or "tick N", so each test controls when
 * queued work runs.
 */
package net.mcreator.redman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.redman.entity.DarkgoneEntity;
import net.mcreator.redman.entity.GrandKingEntity;
import net.mcreator.redman.entity.JudaEntity;
import net.mcreator.redman.entity.KaiserBelialEntity;
import net.mcreator.redman.entity.ZhouDaZhanJIEntity;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

/** GeckoLib monsters play requested animations; Juda's Grand King; Kaiser Belial's phases; target-change sweeps and shots. */
public class AnimatedMonstersTest {
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T summon(Host host, String id, double x) {
		host.run("/summon redman:" + id + " " + x + " 64 0");
		List<Entity> all = host.level.entities();
		// This depends on the summoned entity being last in entities(). An empty list throws here.
		return (T) all.get(all.size() - 1);
	}

	private static long count(Host host, Class<?> type) {
		return host.level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void hurtDarkgoneRequestsAnAnimationThatReachesItsController() {
		Host host = Host.boot(true);
		DarkgoneEntity darkgone = summon(host, "darkgone", 3);
		// Up to 100 one-point hits from the player, stopping as soon as any animation is synced.
		// If none appears, the prefix assertion fails on "undefined".
		for (int i = 0; i < 100 && darkgone.getSyncedAnimation().equals("undefined"); i++)
			darkgone.m_6469_(DamageSource.m_19344_(host.player), 1);
		String requested = darkgone.getSyncedAnimation();
		assertTrue(requested.startsWith("animation.DarkgoneASCLL."), requested);
		// One tick must move the request into animationprocedure and reset the synced value to
		// "undefined". The render line then has to show the same name.
		host.tick(1);
		assertEquals(requested, darkgone.animationprocedure);
		assertEquals("undefined", darkgone.getSyncedAnimation());
		List<String> render = host.run("render");
		assertTrue(render.stream().anyMatch(l -> l.startsWith("render " + darkgone + " ") && l.contains("procedure=[" + requested + "]")), render.toString());
	}

	@Test
	void judaBringsOneGrandKingOnlyAtHalfHealth() {
		Host host = Host.boot(true);
		host.run("/gamemode creative");
		JudaEntity juda = summon(host, "juda", 5);
		for (int i = 0; i < 4; i++) {
			// Four switches between the player and null, 6 ticks apart, at full health. None of
			// them may bring a Grand King.
			juda.m_6710_(i % 2 == 0 ? host.player : null);
			host.tick(6);
		}
		assertEquals(0, count(host, GrandKingEntity.class));
		// At exactly half of m_21233_, six more switches must give exactly one Grand King, not one
		// per switch.
		juda.m_21153_(juda.m_21233_() / 2);
		for (int i = 0; i < 6; i++) {
			juda.m_6710_(i % 2 == 0 ? host.player : null);
			host.tick(6);
		}
		assertEquals(1, count(host, GrandKingEntity.class));
	}

	@Test
	void kaiserBelialTextureFollowsItsPhase() {
		Host host = Host.boot(true);
		KaiserBelialEntity kaiser = summon(host, "kaiser_belial", 5);
		host.tick(1);
		assertEquals("kaiserbelial", kaiser.getTexture());
		// Half health gives ksbwpf after one tick, and full health gives kaiserbelial again, so
		// the texture follows current health both ways.
		kaiser.m_21153_(kaiser.m_21233_() / 2);
		host.tick(1);
		assertEquals("ksbwpf", kaiser.getTexture());
		assertTrue(host.run("render").stream().anyMatch(l -> l.startsWith("render " + kaiser + " ") && l.contains("textures/entities/ksbwpf.png")));
		kaiser.m_21153_(kaiser.m_21233_());
		host.tick(1);
		assertEquals("kaiserbelial", kaiser.getTexture());
	}

	@Test
	void targetChangesMakeGrandKingAndJudaSweepAndFire() {
		Host host = Host.boot(true);
		GrandKingEntity king = summon(host, "grand_king", 30);
		LivingEntity nearKing = villager(host, 31);
		JudaEntity juda = summon(host, "juda", -30);
		LivingEntity nearJuda = villager(host, -31);
		boolean volley = false;
		// At most 5000 switches, stopping once four things are seen together: a mei_gui_jin x6
		// line, PARALYSIS on the king's villager, Juda's villager dead, and at least one
		// ZhouDaZhanJIEntity.
		for (int i = 0; i < 5000 && !(volley && nearKing.m_21023_(RedmanModMobEffects.PARALYSIS.get()) && !nearJuda.m_6084_()
				&& count(host, ZhouDaZhanJIEntity.class) > 0); i++) {
			// no ticks in between: the FORBID that each change queues never arrives
			king.m_6710_(i % 2 == 0 ? nearKing : null);
			juda.m_6710_(i % 2 == 0 ? nearJuda : null);
			// volume is OR-ed in, so once any output batch holds the particle line it stays true
			// for the rest of the loop.
			volley |= host.run("").contains("particle redman:mei_gui_jin x6");
		}
		assertTrue(volley && nearKing.m_21023_(RedmanModMobEffects.PARALYSIS.get()), "Grand King sweep and volley");
		assertTrue(!nearJuda.m_6084_() && count(host, ZhouDaZhanJIEntity.class) > 0, "Juda sweep and shot");
		// the king's three beams follow 5, 13 and 21 ticks after the roll
		assertTrue(host.run("tick 25").stream().filter(l -> l.startsWith("added redman:projectile_gu_lan_te_wang_ji_guang")).count() >= 3);
		// Lets the queued work from the switches run out before the test ends.
		host.tick(120);
	}

	private static LivingEntity villager(Host host, double x) {
		// Each villager stands one block past its monster, at x 31 and -31. The monsters are 60
		// blocks apart, so one monster's attacks do not reach the other's villager.
		LivingEntity v = (LivingEntity) EntityType.VILLAGER.m_20615_(host.level);
		v.m_6034_(x, 64, 0.5);
		host.level.m_7967_(v);
		return v;
	}
}
