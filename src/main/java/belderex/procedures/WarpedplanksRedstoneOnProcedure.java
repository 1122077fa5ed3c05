/*
 * Runs when the block at (x, y, z) is powered by redstone. It takes that block's direction, looks
 * at the neighbouring cell in that direction, and places a fixed block's default state there, but
 * only if the target check passes and GeneratorFuelHelper reports that fuel was consumed at the
 * source. getBlockDirection is called separately for each coordinate. Because the source block
 * never changes in between, all three calls agree.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class WarpedplanksRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// The distance is always 1, which scales each direction step to a single block. For
		// example, a source at (0, 70, 0) facing south targets (0, 70, 1).
		generator_distance = 1;
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// The fuel check runs inside the target check, so fuel is taken only when placement
			// can go ahead, and placement is skipped if taking fuel fails.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
			return;
		}
			world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					Blocks.f_50656_.m_49966_(), 3);
		}
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// A property lookup by the name "facing" returns null when the block's state has no such
		// property, which leads to the axis fallbacks below.
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");

		if (property != null) {
			Object value = blockState.m_61143_(property);

			if (value instanceof Comparable<?> comparable) {
				if (comparable instanceof Direction) {
					return (Direction) comparable;
				}
			}
		}

		// Blocks that only have an axis property give the positive direction of that axis. Blocks
		// with neither property fall back to NORTH.
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		} else {
			return Direction.NORTH;
		}
	}
}
