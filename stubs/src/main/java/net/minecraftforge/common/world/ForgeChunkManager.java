// Stand-in for Forge's ForgeChunkManager (not the real class): forced-chunk tickets kept in memory per level;
// the stand-in level loads every chunk anyway, so a ticket only records the request.
package net.minecraftforge.common.world;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

import java.util.*;

public class ForgeChunkManager {
	/** Stand-in only: one block-owned ticket. */
	public record Ticket(String modId, BlockPos owner, int chunkX, int chunkZ, boolean ticking) {
	}

	private static final Map<ServerLevel, Set<Ticket>> TICKETS = new WeakHashMap<>();

	/** Adds or removes the ticket; true if that changed anything. */
	public static synchronized boolean forceChunk(ServerLevel level, String modId, BlockPos owner, int chunkX, int chunkZ, boolean add, boolean ticking) {
		Set<Ticket> tickets = TICKETS.computeIfAbsent(level, l -> new LinkedHashSet<>());
		Ticket ticket = new Ticket(modId, owner.m_7949_(), chunkX, chunkZ, ticking);
		return add ? tickets.add(ticket) : tickets.remove(ticket);
	}

	/** Stand-in only: the tickets held in that level. */
	public static synchronized Set<Ticket> getTickets(ServerLevel level) {
		return Set.copyOf(TICKETS.getOrDefault(level, Set.of()));
	}
}
