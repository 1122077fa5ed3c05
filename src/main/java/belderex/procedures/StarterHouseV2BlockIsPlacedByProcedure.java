/*
 * Warns a player, when this block is placed by them, that activating it cannot be undone; null or
 * non-player entities get nothing.
 */
package belderex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StarterHouseV2BlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only where the level is not client-side, so the player sees one copy
		// from the server.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§cPlease read the block description of this item before you use it, Once you activate this item, you can no longer undo it "), false);
	}
}
