/*
 * Writes a fixed block state into the cell one step ahead of the block at (x, y, z), taking the
 * step from that block's direction. A check on the cell ahead decides whether anything happens,
 * and GeneratorFuelHelper.consumeFuel must also succeed before the write.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class StrippedjunglewoodRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		generator_distance = 1;
		// The target is the source plus the direction's per-axis steps times generator_distance.
		// For example, a direction with x step 1 at (10, 64, 5) gives (11, 64, 5). Fuel is drawn
		// only when this check on that cell passes.
		if (world.m_46859_(BlockPos.m_274561_(x + (double) getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + (double) getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + (double) getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// A false result returns before the write, so no block is placed.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;
			// The target is recomputed after consumeFuel, so it is the checked cell only if that
			// call leaves the source block's direction unchanged. Flag 3 notifies neighbours and
			// sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x + (double) getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + (double) getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + (double) getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), Blocks.f_50047_.m_49966_(), 3);
		}
	}

	/**
	 * Returns the Direction in a property named "facing" if there is one. Otherwise it returns the
	 * positive direction of the f_61365_ axis, then of the f_61364_ axis. A state with none of
	 * these gives NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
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
