/*
 * Forge event handlers that apply each player's stored scale to its hitbox and keep clients told
 * of it. Size events read the value from PlayerScaleProcedure.getScale, and clone copies it onto
 * the new player entity. Login, dimension change and the start of tracking each send it out
 * through the procedure's sync methods.
 */
package belderex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mining_drills")
public class PlayerScaleEvents {
	@SubscribeEvent
	public static void onEntitySize(EntityEvent.Size event) {
		float scale = PlayerScaleProcedure.getScale(event.getEntity());
		// A scale within 0.001 of 1 leaves the size and eye height untouched, which matches how
		// the procedure treats the default.
		if (Math.abs(scale - 1.0F) < 0.001F) {
			return;
		}
		EntityDimensions scaledSize = event.getNewSize().m_20388_(scale);
		event.setNewSize(scaledSize, false);
		// Eye height gets the same factor as the box, so at scale 2 an eye height of 1.5 becomes
		// 3.0.
		event.setNewEyeHeight(event.getNewEyeHeight() * scale);
	}

	@SubscribeEvent
	public static void onPlayerClone(PlayerEvent.Clone event) {
		float scale = PlayerScaleProcedure.getScale(event.getOriginal());
		PlayerScaleProcedure.applySyncedScale(event.getEntity(), scale);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerScaleProcedure.syncScale(player);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerScaleProcedure.syncScale(player);
		}
	}

	@SubscribeEvent
	public static void onPlayerStartTracking(PlayerEvent.StartTracking event) {
		if (event.getEntity() instanceof ServerPlayer receiver && event.getTarget() instanceof Player scaledPlayer) {
			// Only the client that began tracking receives this, not everyone already tracking the
			// scaled player.
			PlayerScaleProcedure.syncScaleTo(receiver, scaledPlayer);
		}
	}
}
