/*
 * Produces the default state of Blocks.f_50334_ one cell in front of the generator when redstone
 * turns on. Facing comes from getBlockDirection, which tries a "facing" property, then two axis
 * properties, then falls back to NORTH. execute runs the m_46859_ check on the offset cell and
 * then charges fuel with GeneratorFuelHelper.consumeFuel. It places the block with m_7731_ and
 * flag 3 only after both succeed.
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
 * Andesite generator redstone processing
 * - Generates a block in front when redstone is applied and fuel is available
 */
public class AndesiteRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double generator_distance = 0;
        // Offset multiplier. From (7, 30, -2) facing down, 1 targets (7, 29, -2).
        generator_distance = 1;
        if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
            // Consumed only after the target test, so fuel is spent once per actual placement
            // attempt. A false return ends the call with no change.
            if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
                return;
            }
            world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                            y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                            z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
                    Blocks.f_50334_.m_49966_(), 3);
        }
    }

    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction direction) {
            return direction;
        }
        // Axis-only blocks point to the positive end of their axis, never the negative.
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        }
        if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        }
        // NORTH default, so the target is z - 1 when nothing else matches.
        return Direction.NORTH;
    }
}
