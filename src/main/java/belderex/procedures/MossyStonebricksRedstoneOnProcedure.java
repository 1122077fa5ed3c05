/*
 * Places one block of a fixed type in the empty space directly ahead of a generator, paying for it
 * with fuel from GeneratorFuelHelper. The direction comes from getBlockDirection, which reads the
 * generator's own state at the given position. Each coordinate of the target re-evaluates that
 * direction.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class MossyStonebricksRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// A distance of 1 targets the adjacent block along the facing. For example, a generator at
		// (0, 70, 0) stepping −1 in z targets (0, 70, −1).
		generator_distance = 1;
		// Fills the air block in front of the generator, if fuel can be consumed.
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
				z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// Fuel is only spent once the target is known to be empty, and a failed consume
			// returns before the block is set.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;
			world.m_7731_(BlockPos.m_274561_(
					x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
					y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
					z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					Blocks.f_50223_.m_49966_(), 3);
		}
	}

	/**
	 * Tries a "facing" property holding a Direction first, then either of two BlockStateProperties
	 * axis values mapped to that axis's positive direction. A block that has only an axis always
	 * points toward positive. NORTH is the fallback when none is present.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		var blockState = world.m_8055_(pos);
		var property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
