// Stand-in for Minecraft's FoodData: food level and saturation; a well-fed player slowly heals.
package net.minecraft.world.food;

import net.minecraft.world.entity.player.Player;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5.0F;
	private int timer;

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturation) {
		this.saturation = saturation;
	}

	/** One tick: heals 1 every 80 ticks while the food level is at least 18 and the player is hurt. */
	public void tick(Player player) {
		if (foodLevel >= 18 && player.m_21223_() > 0 && player.m_21223_() < player.m_21233_()) {
			if (++timer >= 80) {
				player.m_5634_(1.0F);
				timer = 0;
			}
		} else {
			timer = 0;
		}
	}
}
