// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
