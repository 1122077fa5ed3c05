/*
 * Fills the empty neighbour ahead of the block at the given position with a fixed block, once
 * GeneratorFuelHelper.consumeFuel has accepted the position. getBlockDirection decides which
 * neighbour counts as ahead, and generator_distance scales that step.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class JunglewoodRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		generator_distance = 1;
		// The emptiness test comes first, so fuel is never spent when the target is already
		// occupied.
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
				return;
			}
			// Same position as in the test above; with distance 1 and facing UP from (0, 70, 0),
			// the block lands at (0, 71, 0). Flag 3 updates neighbours and sends the change to
			// clients.
			world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					Blocks.f_50014_.m_49966_(), 3);
		}
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (facingProperty != null) {
			Object facingValue = blockState.m_61143_(facingProperty);
			if (facingValue instanceof Direction direction) {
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
