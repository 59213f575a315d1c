// Stand-in for Minecraft 1.18.2 net.minecraft.network.protocol.Packet: a message between client and server (a type only here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
