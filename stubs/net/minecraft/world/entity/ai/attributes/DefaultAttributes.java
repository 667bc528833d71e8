// Stand-in for Minecraft's DefaultAttributes: the attribute supplier of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** Stores the supplier given in EntityAttributeCreationEvent. */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null && type == EntityType.PLAYER)
			SUPPLIERS.put(type, s = Player.m_36340_().m_22265_());
		if (s == null && type == EntityType.VILLAGER)
			SUPPLIERS.put(type, s = Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48.0).m_22265_());
		// Minecraft's iron golem also gets ATTACK_DAMAGE 15; this supplier leaves it out, so the
		// golem has no attack damage attribute.
		if (s == null && type == EntityType.IRON_GOLEM)
			SUPPLIERS.put(type, s = Mob.m_21552_().m_22268_(Attributes.f_22276_, 100.0).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22278_, 1.0).m_22265_());
		return s;
	}
}
