/*
 * Handles a redstone-on event for the block at (x, y, z). It resolves the block's direction,
 * offsets one cell along it, and writes a fixed block's default state there. This happens only
 * when the target check succeeds and GeneratorFuelHelper first consumes fuel from the source
 * block. Each coordinate of the target repeats the direction lookup on the same source, so the
 * checked cell and the written cell are always the same position.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class WoolRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// A fixed distance of 1 means only the immediately adjacent cell is affected. For example,
		// (4, 60, 4) facing up targets (4, 61, 4).
		generator_distance = 1;
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// Fuel is charged only for a placement that passes the target check, and a failed
			// charge ends the call with the world unchanged.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
			return;
		}
			world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					Blocks.f_50102_.m_49966_(), 3);
		}
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
       BlockState blockState = world.m_8055_(pos);
       // The lookup is by name, so blocks that store their direction under "facing" are read
       // directly. Other blocks get null and continue to the axis checks.
       Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");

        if (property != null) {
            Object value = blockState.m_61143_(property);

           // A "facing" value that is not a Direction is ignored rather than cast, which avoids a
           // ClassCastException.
           if (value instanceof Comparable<?> comparable) {
               if (comparable instanceof Direction) {
                    return (Direction) comparable;
                }
            }
        }

        // An axis value is turned into the positive-facing Direction on that axis. Blocks that
        // have neither kind of property are treated as facing NORTH.
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        } else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        } else {
            return Direction.NORTH;
        }
    }
}
