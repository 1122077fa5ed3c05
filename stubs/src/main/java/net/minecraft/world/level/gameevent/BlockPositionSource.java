// Stand-in for Minecraft's BlockPositionSource (not the real class): a listener fixed at a block's centre.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.BlockPos;

public class BlockPositionSource implements PositionSource {
	public BlockPositionSource(BlockPos pos) {
	}
}
