// Stand-in for Minecraft's Tag: a value that can sit in a CompoundTag.
package net.minecraft.nbt;

public interface Tag {
	/** copy */
	Tag m_6426_();
}
