/*
 * Reads which way the block at (x, y, z) faces and tests the cell one step that way with
 * world.m_46859_. Only when that test passes and GeneratorFuelHelper.consumeFuel succeeds does it
 * write the default state of Blocks.f_50330_ into that cell. getBlockDirection is called afresh
 * for every coordinate.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstonegeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0.0;
		generator_distance = 1;
		// The target is (x, y, z) plus each direction component times generator_distance. For
		// example, at (10, 64, 5) with components (0, 1, 0), the target is (10, 65, 5).
		if ((world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
				y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
				z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance)))) {
			// Fuel is spent only after the target passes the check. A false result ends the call
			// with nothing placed.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
				return;
			}
			// The direction is read again after consumeFuel has run, so this uses whatever the
			// state at (x, y, z) holds at this moment.
			world.m_7731_(
					BlockPos.m_274561_(
							x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
							y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
							z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					Blocks.f_50330_.m_49966_(), 3);
		}
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		// A "facing" property whose value is not a Direction falls through to the two axis checks
		// below. Each of those pairs its value with AxisDirection.POSITIVE.
		if (property != null && blockState.m_61143_(property) instanceof Direction dir) {
			return dir;
		}
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		}
		if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		// A block with none of these properties counts as facing NORTH.
		return Direction.NORTH;
	}
}
