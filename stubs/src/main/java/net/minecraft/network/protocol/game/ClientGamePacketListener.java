// Stand-in for Minecraft's ClientGamePacketListener (not the real interface): only the type packets name.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
