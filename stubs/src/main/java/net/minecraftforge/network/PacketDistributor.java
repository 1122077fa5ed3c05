// Stand-in for Forge's PacketDistributor (not the real class): a target says whether it reaches the stand-in's one
// client (the client of StandInNetwork.player). Every player in an entity's level counts as tracking it.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, s -> {
		ServerPlayer target = s.get();
		return p -> p == target;
	});
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, s -> {
		Entity entity = s.get();
		return p -> p == entity || p.m_9236_() == entity.m_9236_();
	});
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER, s -> p -> true);

	private final NetworkDirection direction;
	private final Function<Supplier<T>, Predicate<ServerPlayer>> reach;

	private PacketDistributor(NetworkDirection direction, Function<Supplier<T>, Predicate<ServerPlayer>> reach) {
		this.direction = direction;
		this.reach = reach;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction, reach.apply(input));
	}

	public static class PacketTarget {
		private final NetworkDirection direction;
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(NetworkDirection direction, Predicate<ServerPlayer> reaches) {
			this.direction = direction;
			this.reaches = reaches;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** Stand-in only: whether a packet to this target arrives at the client of that server player. */
		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
