// Stand-in for Minecraft's BlockPositionSource (not the real class): a listener fixed at a block's centre.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.Optional;

public class BlockPositionSource implements PositionSource {
	private final BlockPos pos;

	public BlockPositionSource(BlockPos pos) {
		this.pos = pos;
	}

	@Override
	public Optional<Vec3> m_142502_(Level level) {
		return Optional.of(Vec3.m_82512_(pos));
	}
}
