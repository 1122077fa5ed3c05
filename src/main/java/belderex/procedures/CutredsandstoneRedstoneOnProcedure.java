/*
 * Sets the block next to (x, y, z) to the m_49966_ state of Blocks.f_50396_, choosing the side
 * from getBlockDirection. Fuel comes from GeneratorFuelHelper.consumeFuel only after
 * world.m_46859_ has accepted the target, so a rejected target costs nothing.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class CutredsandstoneRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offset multiplier; 1 keeps the target directly beside the generator.
		double generator_distance = 0;
		generator_distance = 1;
		// Each coordinate adds the matching direction component times generator_distance; a
		// direction giving 0, 0, -1 turns (3, 70, 8) into (3, 70, 7).
		if (world.m_46859_(BlockPos.m_274561_((x + (getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance)), (y + (getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance)),
				(z + (getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))))) {
			// When consumeFuel returns false the method returns before any block is set.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;
			world.m_7731_(
					BlockPos.m_274561_((x + (getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance)), (y + (getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance)),
							(z + (getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))),
					Blocks.f_50396_.m_49966_(), 3);
		}
	}

	/**
	 * Checks a "facing" property holding a Direction first, then the axis properties f_61365_ and
	 * f_61364_ mapped to their POSITIVE direction, falling back to NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop != null && blockState.m_61143_(prop) instanceof Direction direction)
			return direction;
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
