/*
 * Sets a server player's respawn point to the given block in their current dimension, stamped with
 * the player's m_146908_ angle. A player is then sent a chat confirmation when m_5776_ is false.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SoulTotemRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity skips both steps.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _player.m_146908_(), true, false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aYou're Respawn Point Have Been Set!"), false);
	}
}
