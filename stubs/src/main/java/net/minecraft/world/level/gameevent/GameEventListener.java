// Stand-in for Minecraft's GameEventListener (not the real class): hears game events within a radius.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public interface GameEventListener {
	/** getListenerSource */
	PositionSource m_142460_();

	/** getListenerRadius */
	int m_142078_();

	/** handleGameEvent */
	boolean m_214068_(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 pos);

	interface Holder<T extends GameEventListener> {
		/** getListener */
		T m_280052_();
	}
}
