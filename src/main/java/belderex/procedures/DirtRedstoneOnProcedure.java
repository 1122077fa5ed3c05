/*
 * Places the m_49966_ state of Blocks.f_50493_ one step from this block, along the direction
 * getBlockDirection reads from this block's own state. This happens only when world.m_46859_
 * accepts the target and GeneratorFuelHelper.consumeFuel then returns true for this block's
 * position. Nothing is stored, and the direction is re-read from the world on each use.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class DirtRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		generator_distance = 1;
		// Adds the direction's m_122429_, m_122430_ and m_122431_ values, times generator_distance
		// (1), to x, y and z. For example, (6, 50, 6) with values 0, 0, -1 gives (6, 50, 5).
		if (world.m_46859_(BlockPos.m_274561_(x + ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_()) * generator_distance), y + ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_()) * generator_distance),
				z + ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_()) * generator_distance)))) {
			// The fuel check follows the target check, so it is skipped for rejected targets. A
			// false result returns before m_7731_.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {return;}world.m_7731_(BlockPos.m_274561_(x + ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_()) * generator_distance),
					y + ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_()) * generator_distance), z + ((getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_()) * generator_distance)), Blocks.f_50493_.m_49966_(), 3);
		}
	}

	/**
	 * Tries a "facing" property holding a Direction, then the f_61365_ axis, then the f_61364_
	 * axis (POSITIVE side), and falls back to NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction) {
			return direction;
		}
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(
					(Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_),
				Direction.AxisDirection.POSITIVE);
		}
		if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(
					(Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_),
				Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
