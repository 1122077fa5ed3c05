// Stand-in for Minecraft's FlowingFluid (not the real class): water or lava, with a source and a flowing state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import java.util.function.Supplier;

public class FlowingFluid extends Fluid {
	private final Supplier<Block> block;
	private final int tickDelay;

	FlowingFluid(Supplier<Block> block, int tickDelay) {
		this.block = block;
		this.tickDelay = tickDelay;
	}

	/** getSource */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return block.get().m_49966_();
	}
}
