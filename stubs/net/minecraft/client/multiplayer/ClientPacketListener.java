// Stand-in for Minecraft's ClientPacketListener: player-list lookups over the client level's players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClientPacketListener {
	private final Minecraft minecraft;

	/** Stand-in internal. */
	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** getPlayerInfo: the entry of the player with this profile id, or null. */
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		if (minecraft.f_91073_ == null)
			return null;
		for (Entity entity : minecraft.f_91073_.entities())
			if (entity instanceof Player player && player.m_36316_().getId().equals(id))
				return new PlayerInfo(player);
		return null;
	}
}
