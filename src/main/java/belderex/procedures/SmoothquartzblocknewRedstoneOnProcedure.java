/*
 * Places the m_49966_ state of Blocks.f_50472_ one step from the given coordinates, along the
 * direction getBlockDirection reads from the block at the origin. The steps are scaled by
 * generator_distance and added to the origin. The target must pass world.m_46859_ before
 * GeneratorFuelHelper.consumeFuel is tried at the origin, and world.m_7731_ with flag 3 runs only
 * when fuel was taken.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.Property;

public class SmoothquartzblocknewRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		double generator_distance = 0;

		// Distance along the direction; 1 with steps (0, -1, 0) from y = 70 targets y = 69, the
		// block directly below.
		generator_distance = 1;

		if (world.m_46859_(BlockPos.m_274561_(
				x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
				y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
				z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {

			// A false result ends the call before m_7731_, so nothing is placed without fuel.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;

			world.m_7731_(BlockPos.m_274561_(
							x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
							y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
							z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					net.minecraft.world.level.block.Blocks.f_50472_.m_49966_(), 3);
		}
	}

	/**
	 * Order of lookup: a Direction-valued "facing" property, then f_61365_, then f_61364_, each of
	 * the last two turned into a Direction by m_122387_ with AxisDirection.POSITIVE, else NORTH.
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
