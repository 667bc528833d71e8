// Stand-in for Minecraft's ClientLevel: the client's view of the one integrated world (same entities and blocks); particles go to the engine.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Reads entities and blocks straight from the server level rather than keeping its own client
 * copies as vanilla does, refuses every block write, and hands particles directly to the engine.
 */
public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
	}

	@Override
	public List<Entity> entities() {
		return server.entities();
	}

	@Override
	protected Map<BlockPos, BlockState> blocks() {
		return server.blocksView();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		super.m_7106_(options, x, y, z, xd, yd, zd);
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91061_ != null)
			mc.f_91061_.m_107370_(options, x, y, z, xd, yd, zd);
	}
}
