/*
 * Keeps a per-player scale as a float under the tag BeldeRexScale in the player's persistent data
 * and sends it to clients as PlayerScaleSyncMessage. Every write and read passes through clamp
 * with bounds 0.1 and 20. A value at the default 1 is stored by removing the tag, so a missing tag
 * and scale 1 mean the same thing. setScale writes, calls m_6210_ and broadcasts, while execute
 * first picks the player nearest a block position.
 */
package belderex.procedures;

import belderex.BeldeRexMod;
import belderex.network.PlayerScaleSyncMessage;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class PlayerScaleProcedure {
	private static final String SCALE_TAG = "BeldeRexScale";
	private static final float DEFAULT_SCALE = 1.0F;
	private static final float MIN_SCALE = 0.1F;
	private static final float MAX_SCALE = 20.0F;

	public static void setScale(Player player, float scale) {
		float clampedScale = clamp(scale);
		applySyncedScale(player, clampedScale);
		if (player instanceof ServerPlayer serverPlayer) {
			syncScale(serverPlayer);
			serverPlayer.m_5661_(Component.m_237113_("Scale set to " + formatScale(clampedScale)), true);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, float scale) {
		// A null result, which includes any world that is not a ServerLevel, leaves every player
		// unchanged.
		Player player = findNearestPlayer(world, x, y, z);
		if (player != null) {
			setScale(player, scale);
		}
	}

	public static void applySyncedScale(Entity entity, float scale) {
		if (entity instanceof Player player) {
			float clampedScale = clamp(scale);
			// Removing the tag for 1 keeps getScale's missing-tag branch as the one representation
			// of the default; 1.0005 counts as default here.
			if (isDefaultScale(clampedScale)) {
				player.getPersistentData().m_128473_(SCALE_TAG);
			} else {
				player.getPersistentData().m_128350_(SCALE_TAG, clampedScale);
			}
			player.m_6210_();
			return;
		}
	}

	public static float getScale(Entity entity) {
		if (entity instanceof Player player) {
			if (!player.getPersistentData().m_128441_(SCALE_TAG)) {
				return DEFAULT_SCALE;
			}
			return clamp(player.getPersistentData().m_128457_(SCALE_TAG));
		}
		return DEFAULT_SCALE;
	}

	public static void syncScale(ServerPlayer player) {
		// Goes to the player and every client tracking them, whereas syncScaleTo below targets one
		// receiver.
		BeldeRexMod.PACKET_HANDLER.send(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player),
				new PlayerScaleSyncMessage(player.m_19879_(), getScale(player)));
	}

	public static void syncScaleTo(ServerPlayer receiver, Player scaledPlayer) {
		BeldeRexMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> receiver),
				new PlayerScaleSyncMessage(scaledPlayer.m_19879_(), getScale(scaledPlayer)));
	}

	private static Player findNearestPlayer(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			ServerPlayer closestPlayer = null;
			// Only players whose m_20275_ value from the block centre (each coordinate plus 0.5)
			// is below 256 qualify. The strict comparison keeps the first of equal candidates.
			double closestDistance = 256.0D;
			for (ServerPlayer player : level.m_7654_().m_6846_().m_11314_()) {
				if (player.m_9236_() != level) {
					continue;
				}
				double distance = player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D);
				if (distance < closestDistance) {
					closestDistance = distance;
					closestPlayer = player;
				}
			}
			return closestPlayer;
		}
		return null;
	}

	private static float clamp(float scale) {
		return Mth.m_14036_(scale, MIN_SCALE, MAX_SCALE);
	}

	private static boolean isDefaultScale(float scale) {
		return Math.abs(scale - DEFAULT_SCALE) < 0.001F;
	}

	private static String formatScale(float scale) {
		// Near-integers print without decimals: 2.0004 gives "2", while 2.5 gives "2.5" through
		// Float.toString.
		if (Math.abs(scale - Math.round(scale)) < 0.001F) {
			return Integer.toString(Math.round(scale));
		}
		return Float.toString(scale);
	}
}
