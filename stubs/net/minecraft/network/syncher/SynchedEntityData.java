// Stand-in for Minecraft's SynchedEntityData: an entity's shared fields (one world, so "synced" = the same object).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: ids count up along the class hierarchy, as the host numbers them */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id;
		if (NEXT_ID.containsKey(owner)) {
			id = NEXT_ID.get(owner) + 1;
		} else {
			id = 0;
			for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
				if (NEXT_ID.containsKey(c)) {
					id = NEXT_ID.get(c) + 1;
					break;
				}
		}
		// No id cap is checked here, while Minecraft's defineId rejects ids above 254.
		NEXT_ID.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_());
		values.put(key.m_135015_(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " on " + entity);
		return (T) values.get(key.m_135015_());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Only replaces the value, while Minecraft's set, when the value differs, also marks it
		// dirty and calls the entity's onSyncedDataUpdated.
		values.put(key.m_135015_(), value);
	}
}
