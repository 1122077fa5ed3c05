// Stand-in only (no Forge counterpart): the one connection of the stand-in host, between its client and the
// server player set here (StandInHost sets it; tests may set another). It carries what the server sends its client
// on its own: block updates with block-entity data, entity spawns and removals, and the closing of a menu.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class StandInNetwork {
	/** The server-side player whose client is the stand-in's Minecraft instance; senders of client packets. */
	public static ServerPlayer player;
	private static final Connection CONNECTION = new Connection();

	/** The client level that sees this server level: the client's, while its player is in that level. */
	private static ClientLevel clientLevelOf(Level level) {
		return FMLEnvironment.dist == Dist.CLIENT && player != null && player.m_9236_() == level ? Minecraft.m_91087_().f_91073_ : null;
	}

	/**
	 * A block update: the client sets the server's block (flags 19, as setServerVerifiedBlockState does), then its block
	 * entity of the same type gets the server block entity's update packet through onDataPacket.
	 */
	public static void sendBlockUpdated(ServerLevel level, BlockPos pos) {
		ClientLevel client = clientLevelOf(level);
		if (client == null)
			return;
		client.m_7731_(pos, level.m_8055_(pos), 19);
		BlockEntity server = level.m_7702_(pos);
		if (server != null && server.m_58483_() instanceof ClientboundBlockEntityDataPacket packet) {
			BlockEntity copy = client.m_7702_(packet.m_131705_());
			if (copy != null && copy.m_58903_() == packet.m_195641_())
				copy.onDataPacket(CONNECTION, packet);
		}
	}

	/** An entity spawn: the client makes its copy from the type (a player as a RemotePlayer) with the same id, UUID and place. */
	public static void sendAddEntity(ServerLevel level, Entity entity) {
		ClientLevel client = clientLevelOf(level);
		if (client == null || entity == player)
			return;
		Entity copy = entity instanceof Player p ? new RemotePlayer(client, p.m_36316_()) : entity.m_6095_().m_20615_(client);
		if (copy == null)
			return;
		copy.m_20234_(entity.m_19879_());
		copy.m_20084_(entity.m_20148_());
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		client.m_7967_(copy);
	}

	/** An entity removal: the client's copy of that id is removed too. */
	public static void sendRemoveEntity(ServerLevel level, Entity entity) {
		ClientLevel client = clientLevelOf(level);
		Entity copy = client == null ? null : client.m_6815_(entity.m_19879_());
		if (copy != null) {
			copy.m_142687_(Entity.RemovalReason.DISCARDED);
			client.removeEntityStandIn(copy);
		}
	}

	/** A menu closed by the server: the client's player closes its menu and screen, as clientSideCloseContainer does. */
	public static void sendContainerClose(ServerPlayer serverPlayer) {
		Minecraft mc = Minecraft.m_91087_();
		if (FMLEnvironment.dist != Dist.CLIENT || serverPlayer != player || mc.f_91074_ == null)
			return;
		mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
		mc.m_91152_(null);
	}
}
