// Stand-in for Minecraft's EquipmentSlot: hands and the four armour slots with their armour index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	public enum Type {
		HAND, ARMOR
	}

	private final int index;

	EquipmentSlot(Type type, int index) {
		this.index = index;
	}

	/** Index within its group: armour 0 FEET .. 3 HEAD. */
	public int m_20749_() {
		return index;
	}
}
