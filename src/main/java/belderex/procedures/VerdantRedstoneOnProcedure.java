/*
 * Places a default-state block in the cell next to the generator, along its facing, when that cell
 * is empty and GeneratorFuelHelper.consumeFuel succeeds for the generator. execute gets the facing
 * from getBlockDirection for each axis of the offset. The emptiness test comes before the fuel
 * call, so fuel is only used when the block can actually be placed.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class VerdantRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double generator_distance = 0;
        // A step count of 1 keeps the target directly beside the generator.
        generator_distance = 1;
        // For example, a generator at (-3, 64, 8) facing west has steps (-1, 0, 0), so the target
        // is (-4, 64, 8).
        if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
            // If the fuel helper returns false, the method exits and places nothing.
            if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
                return;
            // Flag 3 notifies neighbours and clients of the new block.
            world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                    y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                    z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
                    Blocks.f_220860_.m_49966_(), 3);
        }
    }

    /**
     * Returns the block's facing property if it holds a Direction. Otherwise it uses either axis
     * property, mapped to its positive direction, and falls back to NORTH.
     */
    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction direction) {
            return direction;
        }
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        }
        // This is reached only when neither facing nor the first axis property gave a direction.
        if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        }
        return Direction.NORTH;
    }
}
