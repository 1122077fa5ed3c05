// Stand-in for Minecraft's PositionSource (not the real class): where a game-event listener is.
package net.minecraft.world.level.gameevent;

public interface PositionSource {
}
