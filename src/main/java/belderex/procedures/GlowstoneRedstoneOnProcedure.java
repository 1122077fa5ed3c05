/*
 * Produces the default state of Blocks.f_50141_ in the position one step ahead of the block at (x,
 * y, z). Two conditions must hold: m_46859_ must accept that spot and
 * GeneratorFuelHelper.consumeFuel must succeed for the source block. getBlockDirection supplies
 * the facing from a "facing" property, then from either of two axis properties, with north as the
 * fallback.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class GlowstoneRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// The step is a single block along the facing, so a block facing west targets (x - 1, y,
		// z).
		generator_distance = 1;
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
				z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// Consumption happens only after the target passes the check, and its failure returns
			// before the block is set.
			if (!GeneratorFuelHelper
					.consumeFuel(world,
							BlockPos.m_274561_(x, y, z))) {
				return;
			}
			world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
					z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), Blocks.f_50141_.m_49966_(), 3);
		}
	}

	/**
	 * An axis value is turned into the positive direction along that axis, so a Y axis yields up.
	 * North is used when no property matches.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null) {
			Object propertyValue = blockState.m_61143_(property);
			if (propertyValue instanceof Direction direction) {
				return direction;
			}
		}
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		}
		if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
