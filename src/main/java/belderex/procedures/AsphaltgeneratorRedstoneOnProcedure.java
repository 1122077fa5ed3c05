/*
 * Places BeldeRexModBlocks.ASPHALT in the cell the generator faces when a redstone-on event
 * arrives. getBlockDirection derives the direction from the generator's state. execute adds
 * generator_distance times each axis component to (x, y, z), then requires the m_46859_ check and
 * GeneratorFuelHelper.consumeFuel to pass, in that order. The asphalt default state is written
 * through m_7731_ with flag 3, at an offset recomputed with fresh facing lookups.
 */
package belderex.procedures;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Asphalt generator redstone processing
 * - Generates asphalt in front when redstone is applied and fuel is available
 */
public class AsphaltgeneratorRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double generator_distance = 0;
        // Step count along the facing. From (0, 5, 0) facing east, 1 targets (1, 5, 0).
        generator_distance = 1;
        if (world.m_46859_(BlockPos.m_274561_(
                x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
            // Fuel is only taken once the target cell passes, and a failure skips placement.
            if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
                return;
            }
            world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), BeldeRexModBlocks.ASPHALT.get().m_49966_(), 3);
        }
    }

    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
        // Uses the "facing" value only when it is a Direction. Otherwise the axis properties are
        // tried.
        if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction direction) {
            return direction;
        }
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        }
        if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        }
        // With no direction property at all, the output goes to z - 1.
        return Direction.NORTH;
    }
}
