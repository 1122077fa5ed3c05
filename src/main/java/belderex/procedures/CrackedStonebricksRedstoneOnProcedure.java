/*
 * On a redstone-on signal, puts the block from Blocks.f_50224_ into the neighbouring cell that
 * this block faces, as given by getBlockDirection. The order of checks is: the cell must be empty
 * first, then GeneratorFuelHelper.consumeFuel must succeed for this block's own position, and only
 * then does placement happen. An occupied cell therefore costs no fuel, and a failed fuel call
 * leaves the cell empty.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class CrackedStonebricksRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double generator_distance = 0.0;
			// Single pass: fill the empty spot in front of the generator if fuel can be consumed
			for (generator_distance = 1; generator_distance <= 1; generator_distance++) {
				// A block at (0, 70, 0) whose direction steps (0, 0, -1) gives the target (0, 70,
				// -1). With generator_distance fixed at 1, the offset is always exactly one cell.
				if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
						z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
					// Fuel is drawn from the generator's position, not the target cell. A false
					// result skips placement.
					if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
						break;
					world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
							z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), Blocks.f_50224_.m_49966_(), 3);
					break;
				}
			}
		}
	}

	/**
	 * The first match wins: a "facing" property whose value is a Direction, then f_61365_, then
	 * f_61364_, with NORTH as the default.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null) {
			Object value = blockState.m_61143_(property);
			if (value instanceof Direction)
				return (Direction) value;
		}
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
