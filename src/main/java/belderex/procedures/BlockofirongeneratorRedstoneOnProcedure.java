/*
 * Fills the cell one step in front of the block at (x, y, z) with the default state of
 * Blocks.f_50075_. The front comes from getBlockDirection, which reads the source block's own
 * state, and execute adds that direction's three components, times generator_distance, to x, y and
 * z. The block is placed only when world.m_46859_ is true for that target cell and
 * GeneratorFuelHelper.consumeFuel then returns true for the source position.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockofirongeneratorRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double generator_distance = 0;
        // Sets how many steps out the target lies; with 1 and components 0, 0, -1 from m_122429_,
        // m_122430_ and m_122431_, a source at (5, 64, 5) targets (5, 64, 4).
        generator_distance = 1;
        if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
            // Runs only after the target check passes, so a false return leaves the target cell
            // untouched.
            if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
                return;
            world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), Blocks.f_50075_.m_49966_(), 3);
        }
    }

    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);

        // Use the "facing" property when the block has one
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction direction)
            return direction;

        // Fall back to axis properties
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            // An axis value yields the positive end of that axis; f_61365_ is tested before
            // f_61364_, so it wins when a state has both.
            return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_),
                    Direction.AxisDirection.POSITIVE);
        }
        if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_),
                    Direction.AxisDirection.POSITIVE);
        }

        // Default to NORTH for blocks with no directional properties
        return Direction.NORTH;
    }
}
