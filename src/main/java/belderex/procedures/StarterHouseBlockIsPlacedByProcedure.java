/*
 * Sends the player who placed the block a chat warning to read its description first. Null and
 * non-player entities are ignored, and nothing is sent while m_5776_ is true.
 */
package belderex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StarterHouseBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§cPlease read the block description of this item before you use it, Once you activate this item, you can no longer undo it "), false);
	}
}
