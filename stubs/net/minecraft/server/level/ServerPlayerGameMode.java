// Stand-in for Minecraft's ServerPlayerGameMode: the player's game type, which sets its abilities.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType mode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return mode;
	}

	/** setGameModeForPlayer: creative and spectator may fly and are invulnerable; creative builds instantly. */
	public void m_9273_(GameType mode) {
		this.mode = mode;
		Abilities a = player.m_150110_();
		boolean free = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		a.f_35936_ = free;
		a.f_35934_ = free;
		a.f_35937_ = mode == GameType.CREATIVE;
		if (!free)
			a.f_35935_ = false;
		a.f_35935_ = a.f_35935_ || mode == GameType.SPECTATOR;
	}
}
