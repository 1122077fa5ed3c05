/*
 * On a redstone-on event, places the default state of Blocks.f_50686_ one step away from the block
 * at x, y, z, along the direction getBlockDirection reads from that block's state. It places the
 * block only when m_46859_ is true for the target position and GeneratorFuelHelper.consumeFuel
 * succeeds for the source block. The direction is read again for each coordinate and for the
 * second use of the target.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class WarpedRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double generator_distance = 0;
        // Offset of one block. With a direction whose m_122429_, m_122430_ and m_122431_ steps are
        // 1, 0, 0 and a source at 5, 64, 5, the target is 6, 64, 5.
        generator_distance = 1;
        if (world.m_46859_(
                BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                        y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                        z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
            // Fuel is consumed only after the target check passes, and a failed consume returns
            // before anything is placed.
            if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
                return;
            world.m_7731_(
                    BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                            y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                            z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
                    Blocks.f_50686_.m_49966_(), 3);
        }
    }

    /**
     * First choice is a property named "facing" whose value is a Direction. Failing that, an axis
     * value from f_61365_ or f_61364_ becomes the positive direction on that axis. Otherwise the
     * result is NORTH. Example: a state with only an axis value of Y gives the positive Y
     * direction.
     */
    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction direction)
            return direction;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}
