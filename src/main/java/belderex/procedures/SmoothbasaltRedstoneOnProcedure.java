/*
 * Places the state m_49966_ gives for Blocks.f_152597_ one step from the given position, along the
 * direction read from the block state there. getBlockDirection supplies the per-axis steps, which
 * are multiplied by generator_distance. The target must pass world.m_46859_, and
 * GeneratorFuelHelper.consumeFuel must then succeed at the origin. Only after both does
 * world.m_7731_ write the block with flag 3.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.Property;

public class SmoothbasaltRedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double generator_distance = 0;

		// Only 1 is used, so the target is the neighbour on the facing side. A value of 2 would
		// skip one block: steps (1, 0, 0) from x = 10 would reach x = 12.
		generator_distance = 1;

		if (world.m_46859_(BlockPos.m_274561_(
				x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
				y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
				z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {

			// A false result returns before any placement, leaving the target as it was.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;

			world.m_7731_(BlockPos.m_274561_(
							x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
							y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
							z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					net.minecraft.world.level.block.Blocks.f_152597_.m_49966_(), 3);
		}
	}

	/**
	 * Tries a Direction-valued "facing" property, then f_61365_, then f_61364_, and returns NORTH
	 * when none is present.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {

		net.minecraft.world.level.block.state.BlockState blockState = world.m_8055_(pos);

		Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction) {
			return (Direction) blockState.m_61143_(facingProperty);
		}

		if (blockState.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_)) {
			return net.minecraft.core.Direction.m_122387_(
					blockState.m_61143_(
							net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_),
					net.minecraft.core.Direction.AxisDirection.POSITIVE);
		}
		if (blockState.m_61138_(
				net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61364_)) {
			return net.minecraft.core.Direction.m_122387_(
					blockState.m_61143_(
							net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61364_),
					net.minecraft.core.Direction.AxisDirection.POSITIVE);
		}
		return net.minecraft.core.Direction.NORTH;
	}
}
