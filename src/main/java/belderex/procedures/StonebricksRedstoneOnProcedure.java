/*
 * On a redstone signal, this generator fills the empty cell one step along its orientation with
 * the default state of the vanilla block in Blocks.f_50222_. It charges GeneratorFuelHelper only
 * when that cell is free. The direction helper is called again for every axis component, and each
 * call reads the same unchanged state, so the test and the placement agree on the target.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class StonebricksRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double generator_distance = 0;
        generator_distance = 1;
        // Example: at (0, 70, 0) with an axis-only state on X, the direction is EAST, so the cell
        // checked is (1, 70, 0). With no orientation property, NORTH gives (0, 70, -1).
        if (world.m_46859_(BlockPos.m_274561_(x + generator_distance * getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_(),
				y + generator_distance * getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_(),
				z + generator_distance * getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_()))) {
			// A false result from the fuel helper aborts before the world is touched.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;
            // Flag 3 notifies neighbours and syncs the new block to clients.
            world.m_7731_(BlockPos.m_274561_(x + generator_distance * getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_(),
						y + generator_distance * getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_(),
						z + generator_distance * getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_()),
					Blocks.f_50222_.m_49966_(), 3);
        }
    }

    /**
     * Returns a "facing" Direction when the block defines one, else the positive end of whichever
     * axis property is found first, else NORTH. A block without orientation therefore always
     * outputs toward negative Z.
     */
    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction direction) {
            return direction;
        }
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        }
        if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        }
        return Direction.NORTH;
    }
}
