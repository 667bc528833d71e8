// Stand-in for Minecraft's DifficultyInstance: the difficulty at a place (here: the world's difficulty).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	@Override
	public String toString() {
		return base.name().toLowerCase();
	}
}
