/*
 * Places one block in front of the generator when redstone turns on, provided fuel can be paid.
 * execute reads the generator's facing through getBlockDirection and steps one cell along it. It
 * runs the m_46859_ check on that cell, then calls GeneratorFuelHelper.consumeFuel on the
 * generator's own position. Only if both pass does it write the default state of Blocks.f_50003_
 * there with m_7731_ and flag 3. The facing is looked up again for every coordinate of both the
 * check and the placement.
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
 * Acacia generator redstone processing
 * - Generates a block in front when redstone is applied and fuel is available
 */
public class AcaciageneratorRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double generator_distance = 0;
        // Number of cells from the generator to the target. With 1 and an east facing, a generator
        // at (10, 64, -5) targets (11, 64, -5).
        generator_distance = 1;
        if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
            // Fuel is charged only after the front cell passes the check, so a blocked front costs
            // nothing. A false result returns before anything is placed.
            if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
                return;
            }
            world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                            y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                            z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
                    Blocks.f_50003_.m_49966_(), 3);
        }
    }

    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        // The property is found by the name "facing", so any block whose facing value is a
        // Direction qualifies, whatever property class declares it.
        Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction direction) {
            return direction;
        }
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        }
        if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        }
        // Used when the state has neither a facing nor an axis property. The generator then
        // targets z - 1, for example (10, 64, -6) from (10, 64, -5).
        return Direction.NORTH;
    }
}
