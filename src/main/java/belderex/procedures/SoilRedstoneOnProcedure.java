/*
 * Writes the default state of Blocks.f_50136_ one block from a generator along the direction read
 * from its block state. The write happens only when world.m_46859_ accepts the target and
 * GeneratorFuelHelper.consumeFuel succeeds at the generator. The direction is recomputed through
 * getBlockDirection for every coordinate.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class SoilRedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// With distance 1, a generator at (3, 60, 3) whose direction components are (0, 1, 0)
		// targets (3, 61, 3).
		generator_distance = 1;
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
				y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
				z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// This check sits between the target test and the write, so fuel is never drawn for a
			// rejected target.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) return;
			world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
					y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
					z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), Blocks.f_50136_.m_49966_(), 3);
		}
	}

	/**
	 * Tries the "facing" property first, then the axis properties f_61365_ and f_61364_, each
	 * mapped to its positive direction. A block with none of them yields NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
