/*
 * On the server only, warns the player in chat that their dropped backpack lies on the ground; the
 * leading formatting code colours the line.
 */
package belderex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SmallBackpackItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§c⚠ Your backpack is on the ground – pick it up before you lose it."), false);
	}
}
