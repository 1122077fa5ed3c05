// Stand-in for Minecraft's ClientboundAddEntityPacket (not the real class): the id, uuid and position of a new entity.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

import java.util.UUID;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final int id;
	private final UUID uuid;
	private final double x, y, z;

	public ClientboundAddEntityPacket(Entity entity) {
		this.id = entity.m_19879_();
		this.uuid = entity.m_20148_();
		this.x = entity.m_20185_();
		this.y = entity.m_20186_();
		this.z = entity.m_20189_();
	}

	@Override
	public void m_5779_(FriendlyByteBuf buf) {
		buf.m_130130_(id);
		buf.m_130077_(uuid);
		buf.writeDouble(x);
		buf.writeDouble(y);
		buf.writeDouble(z);
	}

	/** getId */
	public int m_131496_() {
		return id;
	}
}
