// Stand-in for Minecraft's PlayerInfo: a player-list entry; its game mode is read from the (shared) server player.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final Player player;

	/** Stand-in internal. */
	public PlayerInfo(Player player) {
		this.player = player;
	}

	/** getGameMode */
	public GameType m_105325_() {
		return player instanceof ServerPlayer sp ? sp.f_8941_.m_9290_() : GameType.SURVIVAL;
	}
}
