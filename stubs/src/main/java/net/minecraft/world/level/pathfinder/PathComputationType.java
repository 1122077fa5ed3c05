// Stand-in for Minecraft's PathComputationType (not the real class): land, water or air pathing.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
	LAND,
	WATER,
	AIR
}
