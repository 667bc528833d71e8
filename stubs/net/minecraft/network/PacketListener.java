// Stand-in for Minecraft's PacketListener: the receiving end of packets (nothing is sent here).
package net.minecraft.network;

public interface PacketListener {
}
