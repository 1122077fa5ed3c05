/*
 * Places the default state of the mod block LOGIC_STONE_BRICKS in the cell next to the given
 * position, in the direction taken from the block at that position. The target cell is tested with
 * world.m_46859_ before anything else. GeneratorFuelHelper.consumeFuel runs only when that test
 * passes, so a failed test costs no fuel. A false result from the fuel call ends the method with
 * nothing placed.
 */
package belderex.procedures;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class LogicstonebricksgeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// generator_distance scales each direction component. At 1 the target is the adjacent
		// cell: a direction with components (1,0,0) at (10,64,5) gives (11,64,5).
		double generator_distance = 0;
		generator_distance = 1;
		if (world
				.m_46859_(BlockPos
						.m_274561_(
								x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y
										+ getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
								z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;
			// The direction is read again after fuel is taken, so the placement uses the block
			// state as it stands at that point. The flag value 3 goes to m_7731_ as written.
			world.m_7731_(BlockPos
					.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
							y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
							z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					BeldeRexModBlocks.LOGIC_STONE_BRICKS.get().m_49966_(), 3);
		}
	}

	/**
	 * Looks up a property named "facing" on the block's own state definition and uses its value if
	 * that value is a Direction. Otherwise f_61365_, then f_61364_, is read as an Axis and mapped
	 * to that axis's positive direction. A block with none of these yields NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction dir) {
			return dir;
		}
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_),
					Direction.AxisDirection.POSITIVE);
		} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_),
					Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
