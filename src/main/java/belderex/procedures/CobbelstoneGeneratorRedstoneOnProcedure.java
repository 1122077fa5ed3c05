/*
 * Places one block each time it runs. execute gets the generator's orientation from
 * getBlockDirection and checks the cell one step along it with world.m_46859_. Only if that check
 * passes does it call GeneratorFuelHelper.consumeFuel. When the fuel call returns true, the
 * default state of Blocks.f_50652_ is written into that cell.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class CobbelstoneGeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// With generator_distance at 1 the target is the adjacent cell, and a larger value moves
		// it further along the same direction.
		generator_distance = 1;
		// The target is each coordinate plus the matching direction component times
		// generator_distance: generator at (10, 64, 10) with components (0, 0, -1) targets (10,
		// 64, 9).
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// Fuel is requested only after the target passes the check, so a blocked output spends
			// no fuel.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;
			world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), Blocks.f_50652_.m_49966_(), 3);
		}
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// Looks up a property named "facing" and uses it first; only if it is absent or not a
		// Direction are f_61365_, then f_61364_, tried, and with none of them the result is NORTH.
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction) {
			return direction;
		} else if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
