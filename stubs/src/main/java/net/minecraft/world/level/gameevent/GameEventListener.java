// Stand-in for Minecraft's GameEventListener (not the real class): hears game events within a radius.
package net.minecraft.world.level.gameevent;

public interface GameEventListener {
	interface Holder<T extends GameEventListener> {
		/** getListener */
		T m_280052_();
	}
}
