/*
 * Fills the position in front of the given block with the m_49966_ state of
 * BeldeRexModBlocks.SMOOTH_OBSIDIAN. This happens only if that spot passes world.m_46859_ and
 * GeneratorFuelHelper.consumeFuel returns true for the origin. The front is found by
 * getBlockDirection, whose three steps are scaled by generator_distance and added to x, y and z
 * before world.m_7731_ is called with flag 3.
 */
package belderex.procedures;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.Property;

public class SmoothobsidiangenRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		double generator_distance = 0;

		// With 1 and steps (-1, 0, 0), a generator at x = 8 targets x = 7.
		generator_distance = 1;

		if (world.m_46859_(BlockPos.m_274561_(
				x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
				y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
				z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {

			// Fuel is asked for only once the target has passed, and a refusal ends the call with
			// nothing placed.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;

			world.m_7731_(BlockPos.m_274561_(
							x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
							y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
							z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					BeldeRexModBlocks.SMOOTH_OBSIDIAN.get().m_49966_(), 3);
		}
	}

	/**
	 * Reads the state at pos with m_8055_ on every call; nothing is cached between the six calls
	 * made by execute.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {

		net.minecraft.world.level.block.state.BlockState blockState = world.m_8055_(pos);

		// Tried first. It is used only if the block declares "facing" and its value is a
		// Direction; f_61365_ and f_61364_ follow, each paired with AxisDirection.POSITIVE.
		Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction) {
			return (Direction) blockState.m_61143_(facingProperty);
		}

		if (blockState.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_)) {
			return net.minecraft.core.Direction.m_122387_(
					blockState.m_61143_(
							net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_),
					net.minecraft.core.Direction.AxisDirection.POSITIVE);
		}
		if (blockState.m_61138_(
				net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61364_)) {
			return net.minecraft.core.Direction.m_122387_(
					blockState.m_61143_(
							net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61364_),
					net.minecraft.core.Direction.AxisDirection.POSITIVE);
		}
		return net.minecraft.core.Direction.NORTH;
	}
}
