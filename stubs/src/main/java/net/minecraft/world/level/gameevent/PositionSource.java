// Stand-in for Minecraft's PositionSource (not the real class): where a game-event listener is.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.Optional;

public interface PositionSource {
	/** getPosition */
	Optional<Vec3> m_142502_(Level level);
}
