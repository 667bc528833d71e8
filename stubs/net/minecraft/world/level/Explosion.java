// Stand-in for Minecraft's Explosion: hurts living entities within twice its power and clears blocks within its power.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/** explode: damage by distance (vanilla's falloff, full exposure), then the blocks */
	public void m_46061_() {
		double reach = radius * 2.0;
		List<LivingEntity> hit = level.m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach),
				e -> e != source);
		// Only living entities are hurt here, and none is knocked back, unlike vanilla, where an
		// explosion also pushes the entities it hits.
		for (LivingEntity e : hit) {
			double dx = e.m_20185_() - x, dy = e.m_20186_() - y, dz = e.m_20189_() - z;
			double d = Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (d > 1.0)
				continue;
			double impact = 1.0 - d;
			float damage = (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0);
			e.m_6469_(DamageSource.m_19358_(source instanceof LivingEntity le ? le : null), damage);
		}
		int broken = 0;
		// Unlike vanilla's ray-traced breaking weighed by resistance, this stub removes every
		// non-air block inside the radius sphere, drops nothing, and treats BREAK and DESTROY
		// alike.
		if (interaction != BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos c = new BlockPos(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (dx * dx + dy * dy + dz * dz > radius * radius)
							continue;
						BlockPos p = c.m_7918_(dx, dy, dz);
						if (!level.m_8055_(p).m_60795_()) {
							level.setBlockQuietly(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
							broken++;
						}
					}
		}
		host.Journal.add(String.format("explosion %.1f %.1f %.1f power %.1f hit %d blocks %d", x, y, z, radius, hit.size(), broken));
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
