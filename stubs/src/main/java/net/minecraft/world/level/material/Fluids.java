// Stand-in for Minecraft's Fluids (not the real class): empty, water and lava.
package net.minecraft.world.level.material;

import net.minecraft.tags.FluidTags;
import net.minecraft.tags.StandInTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	};
	/** WATER */
	public static final FlowingFluid f_76193_ = new FlowingFluid(() -> Blocks.f_49990_, 5);
	/** LAVA */
	public static final FlowingFluid f_76195_ = new FlowingFluid(() -> Blocks.f_49991_, 30);

	static {
		StandInTags.bind(FluidTags.f_13131_, f_76193_);
		StandInTags.bind(FluidTags.f_13132_, f_76195_);
	}
}
