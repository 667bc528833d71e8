// Stand-in for Minecraft's EntityDataSerializers: the value kinds of synched entity fields.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** STRING */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
