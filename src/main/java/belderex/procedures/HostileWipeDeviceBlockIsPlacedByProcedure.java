/*
 * Tells the placing player, through m_5661_, that the device is now active.
 */
package belderex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HostileWipeDeviceBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players are ignored, as are players whose level returns true from
		// m_5776_.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("Device is now \u00A7aactive"), false);
	}
}
