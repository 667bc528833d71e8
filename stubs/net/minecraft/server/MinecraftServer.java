// Stand-in for Minecraft's MinecraftServer: holds the one ServerLevel (the overworld) and the command dispatcher.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

}
