// Stand-in for Minecraft's ParticleEngine: providers per type, builds, ticks and drops particles, counts them by type.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	/** Placeholder sprites per set (no particle JSON exists to say how many). */
	public static final int PLACEHOLDER_SPRITES = 8;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private final Map<Particle, ParticleType<?>> types = new HashMap<>();

	/** Stand-in internal (Forge's registration path). */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new PlaceholderSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	/**
	 * createParticle: builds it with the type's provider and keeps it. Vanilla types without a
	 * registered provider get a plain one; a mod type without one spawns nothing.
	 */
	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleType<?> type = options.m_6012_();
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(type);
		ClientLevel level = Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().f_91073_;
		if (provider == null) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			if (id == null || !"minecraft".equals(id.m_135827_()))
				return null;
			provider = (o, l, px, py, pz, vx, vy, vz) -> new Plain(l, px, py, pz, vx, vy, vz, new PlaceholderSprites(id));
		}
		Particle particle = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null) {
			particles.add(particle);
			types.put(particle, type);
		}
		return particle;
	}

	/** tick: every particle ticks once; removed ones are dropped. */
	public void m_107388_() {
		for (Particle p : new ArrayList<>(particles))
			if (p.m_107276_())
				p.m_5989_();
		for (Iterator<Particle> it = particles.iterator(); it.hasNext();) {
			Particle p = it.next();
			if (!p.m_107276_()) {
				it.remove();
				types.remove(p);
			}
		}
	}

	/** Stand-in internal: live particles. */
	public List<Particle> particles() {
		return particles;
	}

	/** Stand-in internal: live particles per type id, sorted by id. */
	public Map<String, Integer> countByType() {
		Map<String, Integer> counts = new TreeMap<>();
		for (Particle p : particles)
			if (p.m_107276_())
				counts.merge(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(types.get(p))), 1, Integer::sum);
		return counts;
	}

	/** Stand-in internal: the sprites that the live sheet particles show now, per type id. */
	public Map<String, Set<String>> spritesByType() {
		Map<String, Set<String>> sprites = new TreeMap<>();
		for (Particle p : particles)
			if (p.m_107276_() && p instanceof TextureSheetParticle t && t.sprite() != null)
				sprites.computeIfAbsent(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(types.get(p))), k -> new TreeSet<>()).add(t.sprite().toString());
		return sprites;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create: the provider for a sprite set */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** Stand-in internal: a set of placeholder sprites named <type>_<n>. */
	static class PlaceholderSprites implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		PlaceholderSprites(ResourceLocation type) {
			for (int i = 0; i < PLACEHOLDER_SPRITES; i++)
				sprites.add(new TextureAtlasSprite(new ResourceLocation(type.m_135827_(), type.m_135815_() + "_" + i)));
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			int i = lifetime <= 0 ? 0 : age * (sprites.size() - 1) / lifetime;
			return sprites.get(Math.max(0, Math.min(sprites.size() - 1, i)));
		}
	}

	/** Stand-in internal: the plain particle of vanilla types. */
	static class Plain extends TextureSheetParticle {
		Plain(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet sprites) {
			super(level, x, y, z, xd, yd, zd);
			m_108339_(sprites);
		}

		@Override
		public ParticleRenderType m_7556_() {
			return ParticleRenderType.f_107430_;
		}
	}
}
