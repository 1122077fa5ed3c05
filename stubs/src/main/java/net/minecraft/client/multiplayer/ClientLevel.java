// Stand-in for Minecraft's ClientLevel (not the real class): the client's copy of the world, an in-memory client-side level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.StandInClientLevel;

public class ClientLevel extends StandInClientLevel {
	public ClientLevel() {
		super();
	}
}
