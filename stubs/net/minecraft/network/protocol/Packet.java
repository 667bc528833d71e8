// Stand-in for Minecraft's Packet: a network message; the stand-in runs one world, so packets carry nothing.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
