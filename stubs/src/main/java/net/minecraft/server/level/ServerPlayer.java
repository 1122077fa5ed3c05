// Stand-in for Minecraft's ServerPlayer (not the real class): a player on the server with its connection, game mode,
// menus (each tick broadcasts menu changes and closes a menu that is no longer valid) and
// respawn point. Make one with new ServerPlayer(level.getServer(), level, new GameProfile(uuid, name)) and add it to
// the level.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.StandInNetwork;

public class ServerPlayer extends Player {
	/** connection */
	public ServerGamePacketListenerImpl f_8906_;
	/** server */
	public final MinecraftServer f_8924_;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_;
	private ResourceKey<Level> respawnDimension;
	private BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/** closeContainer: the close packet closes the client's screen too */
	@Override
	public void m_6915_() {
		StandInNetwork.sendContainerClose(this);
		f_36096_.m_6877_(this);
		f_36095_.m_38946_();
		super.m_6915_();
	}

	/** setRespawnPosition */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		if (pos == null) {
			respawnPosition = null;
			respawnDimension = null;
			respawnAngle = 0.0F;
			respawnForced = false;
			return;
		}
		respawnPosition = pos;
		respawnDimension = dimension;
		respawnAngle = angle;
		respawnForced = forced;
	}

	/** getRespawnPosition */
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	/** isRespawnForced */
	public boolean m_8964_() {
		return respawnForced;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
		if (!f_36096_.m_6875_(this)) {
			m_6915_();
			f_36096_ = f_36095_;
		}
	}
}
