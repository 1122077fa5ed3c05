/*
 * Places a fixed block in the cell in front of a generator when it is powered, if that cell passes
 * the m_46859_ check and GeneratorFuelHelper consumes fuel. The front cell comes from
 * getBlockDirection, which reads the generator's own block state.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class StrippedbambooRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		
		double generator_distance = 0.0;
		// At 1.0 the target is the adjacent cell: direction values 0, 0 and -1 move a generator at
		// 10, 64, 20 to 10, 64, 19.
		generator_distance = 1.0;
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// Only produce the block in front of the generator if fuel could be consumed
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;
			// Fuel is only taken after the target check passes, so an occupied front cell costs
			// nothing.
			world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), Blocks.f_256740_.m_49966_(), 3);
		}
	}

	/**
	 * Tries a "facing" property holding a Direction, then either of two properties paired with the
	 * positive axis direction, and falls back to NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);

		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null) {
			Object value = blockState.m_61143_(property);
			if (value instanceof Direction direction)
				return direction;
		}

		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
