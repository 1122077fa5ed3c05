// Stand-in only (no Forge counterpart): the one connection of the stand-in host, between its client and the
// server player set here (StandInHost sets it; tests may set another).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class StandInNetwork {
	/** The server-side player whose client is the stand-in's Minecraft instance; senders of client packets. */
	public static ServerPlayer player;
}
