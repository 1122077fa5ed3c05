/*
 * Places the m_49966_ state of BeldeRexModBlocks.SMOOTH_IRON_PLATE one step out from the given
 * position, on the side that position's block state gives. execute builds the target by adding the
 * direction steps from getBlockDirection, times generator_distance, to the origin. It tests that
 * target with world.m_46859_, then calls GeneratorFuelHelper.consumeFuel at the origin. Only when
 * that returns true does it call world.m_7731_ with flag 3.
 */
package belderex.procedures;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.Property;

public class SmoothIronplategenRedstoneOnProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {

        double generator_distance = 0;

        // Number of steps taken along the direction. With 1, an origin at (10, 64, 5) whose
        // direction steps are (0, 0, -1) gives the target (10, 64, 4).
        generator_distance = 1;

        if (world.m_46859_(
                BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                        z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {

            // Fuel is asked for only after the target passes the m_46859_ check, so a failed check
            // costs no fuel. A false result returns before m_7731_, so no block is placed.
            if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
                return;

            world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                            z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
                    BeldeRexModBlocks.SMOOTH_IRON_PLATE.get().m_49966_(), 3);
        }
    }

    //facing direction front of generator in its placed orientation
    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {

        net.minecraft.world.level.block.state.BlockState blockState = world.m_8055_(pos);

        Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
        // Checked first, and used only when its value really is a Direction. The null test covers
        // blocks that declare no property by that name.
        if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction) {
            return (Direction) blockState.m_61143_(facingProperty);
        }

        // Fallbacks in order: f_61365_, then f_61364_, each passed with AxisDirection.POSITIVE to
        // m_122387_. If neither is present, NORTH is returned.
        if (blockState.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_)) {
            return net.minecraft.core.Direction.m_122387_(blockState.m_61143_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_), net.minecraft.core.Direction.AxisDirection.POSITIVE);
        }
        if (blockState.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61364_)) {
            return net.minecraft.core.Direction.m_122387_(blockState.m_61143_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61364_), net.minecraft.core.Direction.AxisDirection.POSITIVE);
        }
        return net.minecraft.core.Direction.NORTH;
    }

}
