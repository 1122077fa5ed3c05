// Stand-in for Minecraft's GameEvent (not the real class): a named in-world event that listeners may hear.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
	private final String name;
	private final int notificationRadius;

	public GameEvent(String name, int notificationRadius) {
		this.name = name;
		this.notificationRadius = notificationRadius;
	}

	public record Context(Entity sourceEntity, BlockState affectedState) {
	}
}
