/*
 * Fires every projectile_ entity type from 6 blocks at a villager of its own, then checks flight
 * particles and the hit. A particle on the first tick is expected exactly when a flight procedure
 * class named after the projectile's class can be loaded. The other tests check that a hurt
 * Eleking shoots light blades that hit the player, and that Red Arrow 1 reacts differently to a
 * small target, a player with a red arrow, and the ground.
 */
package net.mcreator.redman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Projectiles fly with their flight procedure, hurt what they hit, and Red Arrow 1 reacts to a block. */
public class ProjectilesTest {
	private static boolean any(List<String> lines, String part) {
		return lines.stream().anyMatch(l -> l.contains(part));
	}

	/** Shoots a projectile of the type from 6 blocks at the target, flying along -z; returns it. */
	private static AbstractArrow shoot(Host host, EntityType<?> type, LivingEntity target) {
		AbstractArrow arrow = (AbstractArrow) type.m_20615_(host.level);
		// Starts one block above the target's feet and 6 blocks towards +z, so a shot along -z
		// meets it.
		arrow.m_6034_(target.m_20185_(), target.m_20186_() + 1, target.m_20189_() + 6);
		// Speed 1.5 along -z with an inaccuracy of 0, so the path is straight.
		arrow.m_6686_(0, 0, -1, 1.5F, 0);
		host.level.m_7967_(arrow);
		return arrow;
	}

	private static LivingEntity villager(Host host, double x) {
		LivingEntity v = (LivingEntity) EntityType.VILLAGER.m_20615_(host.level);
		// z = 0.5 puts the villager in the middle of its block, on the line the shot flies along.
		v.m_6034_(x, 64, 0.5);
		host.level.m_7967_(v);
		return v;
	}

	@Test
	void everyProjectileFliesWithItsProcedureAndHurtsWhatItHits() {
		Host host = Host.boot(true);
		int n = 0;
		// Any id whose path starts with projectile_ is tested, whatever its namespace.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135815_().startsWith("projectile_"))
				continue;
			n++;
			// Targets stand 4 blocks apart from x = 24.5 onward, so each arrow meets only its own
			// villager.
			LivingEntity target = villager(host, 20.5 + 4 * n);
			AbstractArrow arrow = shoot(host, ForgeRegistries.ENTITY_TYPES.getValue(id), target);
			// A class named SomeEntity gives SomeName by dropping "Entity", and the name of the
			// procedure class is built from what is left.
			String name = arrow.getClass().getSimpleName().replace("Entity", "");
			boolean flies = exists("net.mcreator.redman.procedures." + name + "DanSheWuFeiXingShiMeiKeFaShengProcedure");
			// the first tick is still in flight: only a flight procedure leaves particles
			assertEquals(flies, any(host.run("tick 1"), "particle "), id + " flight");
			// Up to 20 more ticks for the arrow to hit and be removed.
			for (int i = 0; i < 20 && !arrow.m_213877_(); i++)
				host.run("tick 1");
			// The arrow has to be gone and the villager below 20 health.
			assertTrue(arrow.m_213877_() && target.m_21223_() < 20, id + " did not hit: health " + target.m_21223_());
		}
		assertEquals(55, n);
	}

	private static boolean exists(String className) {
		try {
			// Class.forName also initializes the class when it is found.
			Class.forName(className);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	@Test
	void hurtElekingFiresLightBladesThatHurtThePlayer() {
		Host host = Host.boot(true);
		// Resistance at amplifier 3, and health boost at amplifier 9 adds 40 health, so setting
		// health to 60 lets the player take many blade hits.
		host.run("/effect give @p minecraft:resistance 1000 3");
		host.run("/effect give @p minecraft:health_boost 1000 9");
		host.player.m_21153_(60);
		host.run("/summon redman:eleking 0 64 12");
		List<String> out = new ArrayList<>();
		// Each round is one attack plus 10 ticks, for up to 60 rounds or until an Eleking arrow
		// hit shows.
		for (int i = 0; i < 60 && !any(out, "arrow by redman:eleking"); i++) {
			// Health is reset each round so the player lives through the whole loop.
			host.player.m_21153_(60);
			out.addAll(host.run("attack 1"));
			out.addAll(host.run("tick 10"));
		}
		assertTrue(any(out, "added redman:projectile_ai_lei_wang_guang_ren"), "no volley");
		assertTrue(any(out, "damage " + host.player + " ") && any(out, "arrow by redman:eleking"), "no light blade hit the player");
	}

	@Test
	void redArrowHitsByTargetAndReactsToTheGround() {
		Host host = Host.boot(true);
		EntityType<?> type = RedmanModEntities.RED_ARROW_1.get();
		// max health up to 3000: loses 1024 and gets weakness, slowness, mining fatigue
		LivingEntity small = villager(host, 20.5);
		shoot(host, type, small);
		List<String> out = host.run("tick 10");
		// The villager ends at zero health, with weakness and an explosion.
		assertTrue(small.m_21223_() <= 0 && any(out, "effect+ " + small + " minecraft:weakness") && any(out, "explosion"), out.toString());
		// a player carrying a red arrow takes flat damage only
		host.player.m_150109_().m_36054_(new ItemStack(RedmanModItems.RED_ARROW.get()));
		shoot(host, type, host.player);
		out = host.run("tick 10");
		assertTrue(any(out, "death " + host.player + " generic"), out.toString());
		// No explosion and no effect from the player path: only the flat damage.
		assertFalse(any(out, "explosion") || host.player.m_21023_(MobEffects.f_19613_), out.toString());
		// shot at the ground: block-hit procedure, then gone
		host = Host.boot(true);
		host.run("/give redman:red_arrow");
		// The player looks at a ground point 6 blocks away, so the shot lands on a block and not
		// on an entity.
		host.run("look 0.5 64 6");
		host.run("use");
		out = host.run("tick 10");
		assertTrue(any(out, "explosion") && any(out, "particle redman:red_thunder_2 x25") && any(out, "command summon minecraft:firework_rocket"), out.toString());
		// After the block-hit procedure the arrow is removed.
		assertTrue(any(out, "removed redman:projectile_red_arrow_1"));
	}
}
