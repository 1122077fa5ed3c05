/*
 * Fires when the block at (x, y, z) receives redstone. It finds which way that block points,
 * checks the cell one step that way, and, if the check passes and GeneratorFuelHelper can take
 * fuel from the source block, writes a fixed block's default state into that cell. Every direction
 * lookup reads the same unchanged source block, so all of them return the same Direction.
 * getBlockDirection tries a property named "facing" first, then the two axis properties, and
 * otherwise returns NORTH.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class WarpednyliumRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// With a distance of 1 the target is the adjacent cell. For example, a source at (10, 64,
		// 5) pointing east gives steps (1, 0, 0) and a target of (11, 64, 5).
		generator_distance = 1;
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// Fuel is spent only after the target check passes, and a failed spend returns before
			// any block is written, so no fuel is lost on a blocked target.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
			return;
		}
			world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					Blocks.f_50690_.m_49966_(), 3);
		}
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// The property is found by name, so any block whose state defines "facing" is handled; a
		// block without one yields null.
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");

		if (property != null) {
			Object value = blockState.m_61143_(property);

			// Only a Direction value is returned here; a "facing" property holding another value
			// type falls through to the axis checks.
			if (value instanceof Comparable<?> comparable) {
				if (comparable instanceof Direction) {
					return (Direction) comparable;
				}
			}
		}

		// An axis-only block always maps to the positive end of its axis, so an X-axis block
		// targets +x and never -x.
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		} else {
			return Direction.NORTH;
		}
	}
}
