package belderex.client;

import belderex.procedures.PlayerScaleProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;

/**
 * Client half of PlayerScaleSyncMessage, kept apart so the server never loads Minecraft: the
 * synced scale goes onto the entity with that id in the client's level, if it is there.
 */
public class PlayerScaleClientSync {
	public static void apply(int entityId, float scale) {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		if (level == null)
			return;
		Entity entity = level.m_6815_(entityId);
		if (entity != null)
			PlayerScaleProcedure.applySyncedScale(entity, scale);
	}
}
