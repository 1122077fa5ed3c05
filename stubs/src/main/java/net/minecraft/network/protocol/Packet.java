// Stand-in for Minecraft's Packet (not the real interface): a message from one side to the other.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
