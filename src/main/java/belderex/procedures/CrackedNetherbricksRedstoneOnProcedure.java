/*
 * Works out the direction of the block at (x, y, z), checks the cell one step along it, and, if
 * GeneratorFuelHelper.consumeFuel then returns true for the source, writes a state of
 * Blocks.f_50713_ there. Every coordinate is built from a fresh getBlockDirection call, which
 * reads the world each time.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class CrackedNetherbricksRedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// Only 1 reaches the offset math, giving the directly adjacent cell.
		generator_distance = 1;
		// Source (2, 70, 2) with direction components (0, 0, 1) gives target (2, 70, 3).
		if (world.m_46859_(BlockPos.m_274561_(
				x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
				y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
				z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// The source must supply fuel before the write, and a failed request skips it
			// entirely.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) return;
			world.m_7731_(
					BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
							y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
							z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					Blocks.f_50713_.m_49966_(), 3);
		}
	}

	/**
	 * Picks the first match from a Direction-valued "facing" property or the positive end of
	 * either axis property, and returns NORTH if none of these is present.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction) {
			return (Direction) blockState.m_61143_(property);
		}
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		}
		if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}

}
