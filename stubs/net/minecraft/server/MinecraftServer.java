// Stand-in for Minecraft's MinecraftServer: holds the one ServerLevel (the overworld) and the command dispatcher.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel overworld;
	private final Commands commands = new Commands();

	public MinecraftServer() {
		current = this;
		this.overworld = new ServerLevel(this);
	}

	/** The running server (null before one is made). */
	public static MinecraftServer current() {
		return current;
	}

	/** getLevel: only the overworld exists */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return Level.f_46428_.equals(key) ? overworld : null;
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
