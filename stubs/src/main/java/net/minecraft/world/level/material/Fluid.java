// Stand-in for Minecraft's Fluid (not the real class): a fluid kind with its default (source) state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, true);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** createLegacyBlock */
	protected abstract BlockState m_5804_(FluidState state);
}
