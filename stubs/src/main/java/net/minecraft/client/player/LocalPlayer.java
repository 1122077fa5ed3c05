// Stand-in for Minecraft's LocalPlayer (not the real class): the client's own player; closing a container closes the screen and, as the close packet would, the server player's menu.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.StandInNetwork;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** closeContainer */
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer server = StandInNetwork.player;
		if (server != null && server.f_36096_ != server.f_36095_) {
			server.f_36096_.m_6877_(server);
			server.f_36096_ = server.f_36095_;
		}
	}
}
