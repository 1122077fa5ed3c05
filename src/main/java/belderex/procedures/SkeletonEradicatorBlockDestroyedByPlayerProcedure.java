/*
 * On the server only, tells a player in chat that the eradicator is no longer active; false sends
 * it to chat.
 */
package belderex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SkeletonEradicatorBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Skeleton Eradicator is no longer §cactive!"), false);
	}
}
