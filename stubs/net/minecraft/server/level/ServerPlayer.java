// Stand-in for Minecraft's ServerPlayer: the player on the server, with its game mode and connection.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		f_8941_.m_9273_(GameType.SURVIVAL);
	}

	/** setGameMode: true when it changed. */
	public boolean m_143403_(GameType mode) {
		if (f_8941_.m_9290_() == mode)
			return false;
		f_8941_.m_9273_(mode);
		return true;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}
}
