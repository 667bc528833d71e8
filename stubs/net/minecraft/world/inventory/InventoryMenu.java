// Stand-in for Minecraft's InventoryMenu: the player's own menu; only its 2x2 craft grid is used.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);
	public final Player owner;

	public InventoryMenu(Player owner) {
		this.owner = owner;
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
