// Stand-in for Minecraft's ServerLevel: the server world; owns entities and blocks, ticks entities, sends particles to the client.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public List<Entity> entities() {
		return entities;
	}

	@Override
	protected Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/** The block map, shared with the client view. */
	public Map<BlockPos, BlockState> blocksView() {
		return blocks;
	}

	/** One tick: each live entity of a snapshot ticks, then removed ones leave the list. */
	public void tickAll() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(e -> {
			if (e.m_213877_())
				host.Journal.add("removed " + e);
			return e.m_213877_();
		});
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		host.Journal.add("added " + entity);
		return true;
	}

	/** players */
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !e.m_213877_())
				out.add(p);
		return out;
	}

	/**
	 * addParticle: in the integrated world the client's own copy of the caller (a flying projectile, say) makes this call on the
	 * client level; the stand-in's client shares the server's entities and does not tick them, so the call goes to the client level.
	 */
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91073_ != null)
			mc.f_91073_.m_7106_(options, x, y, z, xd, yd, zd);
		else
			super.m_7106_(options, x, y, z, xd, yd, zd);
	}

	/** sendParticles: count particles spread by (dx,dy,dz) (count 0: one particle moving (dx,dy,dz)*speed), shown by the client */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		host.Journal.add("particle " + idOf(options.m_6012_()) + " x" + count);
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91061_ != null) {
			if (count == 0) {
				mc.f_91061_.m_107370_(options, x, y, z, dx * speed, dy * speed, dz * speed);
			} else {
				for (int i = 0; i < count; i++)
					mc.f_91061_.m_107370_(options, x + f_46441_.m_188583_() * dx, y + f_46441_.m_188583_() * dy, z + f_46441_.m_188583_() * dz,
							f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed);
			}
		}
		return count;
	}
}
