/*
 * Sends the fixed warning text through m_5661_ with false. This happens only when the entity is a
 * Player and its level's m_5776_ is false.
 */
package belderex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightControllerBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§cNB! you just threw your flight controller on the ground."), false);
	}
}
