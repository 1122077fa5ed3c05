/*
 * Sets the cell one step from (x, y, z), along the direction in that block's state, to the
 * m_49966_ state of Blocks.f_50281_. It does so only when the target passes world.m_46859_ and
 * GeneratorFuelHelper.consumeFuel then returns true.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class PolisheddioriteRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offset in cells. With 1 and direction components (0, 0, -1), a block at (10, 64, 10)
		// targets (10, 64, 9).
		double generator_distance = 0;
		generator_distance = 1;
		if (world.m_46859_(
				BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
						y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
						z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// This runs after the target test, so consumeFuel is not called for a failing target.
			// A false result returns before any block is set.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;
			world.m_7731_(
					BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
							y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
							z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					Blocks.f_50281_.m_49966_(), 3);
		}
	}

	/**
	 * Tries a "facing" property holding a Direction, then f_61365_, then f_61364_, turning either
	 * into its positive Direction. Returns NORTH when none applies.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null) {
			Object value = blockState.m_61143_(property);
			if (value instanceof Direction direction) {
				return direction;
			}
		}
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
