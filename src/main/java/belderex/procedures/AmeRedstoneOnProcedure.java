/*
 * On a redstone-on event, places the default state of Blocks.f_152490_ in the cell the generator
 * faces. The direction comes from getBlockDirection, which reads the block state at (x, y, z). The
 * neighbour is then tested with m_46859_, and fuel is drawn with GeneratorFuelHelper.consumeFuel.
 * Placement uses m_7731_ with flag 3 at the same recomputed offset. Nothing happens when the
 * neighbour fails the test or fuel cannot be consumed.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Amethyst generator redstone processing
 * - Generates a block in front when redstone is applied and fuel is available
 */
public class AmeRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double generator_distance = 0;
        // Distance in cells along the facing. From (-3, 40, 8) facing west, 1 gives (-4, 40, 8).
        generator_distance = 1;
        if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
            // Ordering keeps fuel from being spent on a blocked front. A false return skips
            // placement.
            if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
                return;
            }
            world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                            y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                            z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
                    Blocks.f_152490_.m_49966_(), 3);
        }
    }

    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction direction) {
            return direction;
        }
        // Reached only when there is no usable "facing". Direction.m_122387_ pairs the axis with
        // AxisDirection.POSITIVE, so a Z axis yields z + 1.
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        }
        if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        }
        // Default when the state exposes no direction, giving a target at z - 1.
        return Direction.NORTH;
    }
}
