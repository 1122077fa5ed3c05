/*
 * Resolves the facing of the block at (x, y, z), checks the cell one step that way, and, if
 * GeneratorFuelHelper.consumeFuel succeeds for the source, writes a state of Blocks.f_152504_ into
 * that cell. Each of the six coordinate expressions calls getBlockDirection again, which reads the
 * block state again.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class CoppergeneratorRedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// Set to 1 before use, so only the adjacent cell is ever targeted.
		generator_distance = 1;
		// Components (1, 0, 0) with x = 7 give a target x of 8; y and z stay as they are.
		if (world.m_46859_(BlockPos.m_274561_(
				x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
				y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
				z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// Fuel is asked for only once the target passes, and a false result leaves the world
			// unchanged.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) return;
			world.m_7731_(
					BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
							y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
							z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					Blocks.f_152504_.m_49966_(), 3);
		}
	}

	/**
	 * Returns a Direction-valued "facing" property if present, else the positive end of either
	 * axis property, else NORTH, so a direction is returned in every case.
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
