/*
 * Spawns every redman entity type in a grid and checks each render line for a renderer, a texture
 * and drawn geometry. For GeckoLib models, which draw no vertices, it checks the glow layer and an
 * animation controller instead. Other tests check glow, armour and procedure animations on chosen
 * monsters. The last test checks that the mod's particles are built by the mod's own providers,
 * die at the end of their lifetime and change sprite as they age.
 */
package net.mcreator.redman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.mcreator.redman.entity.JudaEntity;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Every entity type renders with its model and texture; the mod's particles are built by its providers and age. */
public class RenderingTest {
	private static String line(List<String> frame, Entity e) {
		// Gives a line naming the entity when none was drawn, so the failed match shows which
		// entity is missing.
		return frame.stream().filter(l -> l.startsWith("render " + e + " ")).findFirst().orElse("none for " + e);
	}

	private static Entity find(Host host, EntityType<?> type) {
		// Throws if no entity of the type is in the level.
		return host.level.entities().stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
	}

	@Test
	void everyEntityTypeRendersWithItsModelAndTexture() {
		Host host = Host.boot(true);
		List<Entity> all = new ArrayList<>();
		int i = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("redman"))
				continue;
			Entity e = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(host.level);
			// Ten per row, 4 blocks apart; the index is read before it is raised, so i = 13 is
			// placed at x = 12, z = 14.
			e.m_6034_(i % 10 * 4, 64, 10 + i++ / 10 * 4);
			host.level.m_7967_(e);
			all.add(e);
		}
		// The same 102 types counted as mobs and arrows in LoadingTest.
		assertEquals(102, all.size());
		List<String> frame = host.run("render");
		for (Entity e : all) {
			String l = line(frame, e);
			// Every line must name a Renderer class, a redman entity texture and a vertex count.
			assertTrue(l.matches("render \\S+ by \\w+Renderer texture redman:textures/entities/[\\w-]+\\.png vertices \\d+.*"), l);
			// GeckoLib ones draw no geometry (no model files) but run model, animations and glow layer
			if (l.contains(" passes "))
				assertTrue(l.contains("eyes(redman:textures/entities/faguang") && l.contains("movement=[animation."), l);
			else
				assertTrue(!l.contains("vertices 0"), l);
		}
	}

	@Test
	void glowLayersArmourAndAnimationsDraw() {
		Host host = Host.boot(true);
		host.run("/summon redman:eleking 0 64 8");
		host.run("/summon redman:dark_red_man 4 64 8");
		host.run("/summon redman:red_man_clone 8 64 8");
		host.run("/summon redman:juda 12 64 8");
		Entity eleking = find(host, RedmanModEntities.ELEKING.get()), dark = find(host, RedmanModEntities.DARK_RED_MAN.get());
		JudaEntity juda = (JudaEntity) find(host, RedmanModEntities.JUDA.get());
		Entity clone = find(host, RedmanModEntities.RED_MAN_CLONE.get());
		List<String> frame = host.run("render");
		assertTrue(line(frame, eleking).contains("eyes(redman:textures/entities/faguangalw.png)"), line(frame, eleking));
		assertTrue(line(frame, dark).contains("armor_cutout_no_cull(redman:textures/entities/red_man_2"), line(frame, dark));
		// a summoned clone wears the Red Man suit, which its armour layer draws
		assertTrue(line(frame, clone).contains("armor_cutout_no_cull(redman:textures/entities/red_man.png)"), line(frame, clone));
		// an animation requested by a procedure plays in Juda's procedure controller
		juda.setAnimation("animation.JudaASCLL.attack");
		host.run("tick 1");
		String l = line(host.run("render"), juda);
		assertTrue(l.contains("procedure=[animation.JudaASCLL.attack]"), l);
	}

	@Test
	void modParticlesAreBuiltByTheirProvidersAndAgeThroughSprites() {
		Host host = Host.boot(true);
		// sent by a flight procedure with addParticle (yin_bo_*) and sendParticles (the bursts)
		host.run("/summon redman:projectile_gang_tie_chao_yin_bo 0 70 8");
		host.run("tick 2");
		List<String> frame = host.run("render");
		assertTrue(frame.contains("particles redman:yin_bo_cheng x4") && frame.contains("particles redman:an_guang x12"), frame.toString());
		// The client's live particles, read after the frame.
		List<Particle> live = host.client.f_91061_.particles();
		assertTrue(live.stream().anyMatch(p -> p.getClass().getSimpleName().equals("YinBoChengParticle")));
		// The second entity in the level's list is discarded, so no new particles are sent.
		host.level.entities().get(1).m_146870_();
		// After 20 ticks no particle may be left alive.
		host.run("tick 20");
		assertTrue(host.client.f_91061_.particles().isEmpty(), "particles outlive their lifetime");
		// every mod particle type has a provider of the mod's; its sprite changes as it ages
		int n = 0;
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.m_135827_().equals("redman"))
				continue;
			n++;
			// Each particle is created at rest at 0, 70, 0 with no speed.
			Particle p = host.client.f_91061_.m_107370_((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 70, 0, 0, 0, 0);
			assertTrue(p != null && p.getClass().getName().startsWith("net.mcreator.redman.client.particle."), id.toString());
			TextureSheetParticle t = (TextureSheetParticle) p;
			// One tick to set the starting sprite, then 8 more, after which the sprite must
			// differ.
			t.m_5989_();
			Object first = t.sprite();
			for (int k = 0; k < 8; k++)
				t.m_5989_();
			assertNotEquals(first, t.sprite(), id + " sprite does not move with age");
		}
		// Every registered particle type was checked.
		assertEquals(RedmanModParticleTypes.REGISTRY.getEntries().size(), n);
	}
}
