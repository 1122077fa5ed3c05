// Stand-in for Minecraft's FluidState (not the real class): a fluid kind, source or flowing.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;
	private final boolean source;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	/** getType */
	public Fluid m_76152_() {
		return fluid;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
