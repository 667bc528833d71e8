// Stand-in for Forge's PlayMessages: only the spawn message type that entities take as a second constructor.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The spawn message of one entity; the integrated stand-in never sends or reads it. */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
