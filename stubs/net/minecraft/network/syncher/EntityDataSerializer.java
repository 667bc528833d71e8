// Stand-in for Minecraft's EntityDataSerializer: the value kind of a synched entity field.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
