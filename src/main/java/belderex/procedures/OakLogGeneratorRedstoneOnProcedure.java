/*
 * Acts at a generator's coordinates: it finds the cell one step along the block's orientation.
 * When m_46859_ accepts that cell and GeneratorFuelHelper.consumeFuel returns true for the
 * generator's own position, it passes that cell and a state of block f_49999_ to m_7731_.
 * getBlockDirection is recomputed for each coordinate rather than stored.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class OakLogGeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0.0;
		// The overwrite fixes the reach at one unit. A per-axis value of -1 at z = 7 gives a
		// target z of 6.
		generator_distance = 1;
		// The target cell is built here and again for m_7731_, so the generator's state is read
		// six times when both steps run.
		if (world.m_46859_(BlockPos.m_274561_(
				x + (getBlockDirection(world, BlockPos.m_274561_(x, y, z))).m_122429_() * generator_distance,
				y + (getBlockDirection(world, BlockPos.m_274561_(x, y, z))).m_122430_() * generator_distance,
				z + (getBlockDirection(world, BlockPos.m_274561_(x, y, z))).m_122431_() * generator_distance))) {
			// Fuel is requested only after the target check passes. On false the call ends and
			// m_7731_ is skipped.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;
			world.m_7731_(BlockPos.m_274561_(x + (getBlockDirection(world, BlockPos.m_274561_(x, y, z))).m_122429_() * generator_distance,
					y + (getBlockDirection(world, BlockPos.m_274561_(x, y, z))).m_122430_() * generator_distance,
					z + (getBlockDirection(world, BlockPos.m_274561_(x, y, z))).m_122431_() * generator_distance), Blocks.f_49999_.m_49966_(), 3);
		}
	}

	/**
	 * Checks a "facing" property holding a Direction, then axis property f_61365_, then f_61364_,
	 * each axis mapped to its positive Direction. NORTH is returned when none match.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction) {
			return (Direction) blockState.m_61143_(facingProperty);
		} else if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}

}
