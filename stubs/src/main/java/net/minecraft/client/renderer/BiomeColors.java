// Stand-in for Minecraft's BiomeColors (not the real class): the stand-in's levels are all plains, so grass takes the plains colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/** getAverageGrassColor */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8D, 0.4D);
	}
}
