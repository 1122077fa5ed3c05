/*
 * Turns a redstone-on event at a generator into a single placement of Blocks.f_50744_'s default
 * state on the neighbouring cell along the generator's facing. getBlockDirection resolves the
 * facing from the state at (x, y, z). execute offsets by generator_distance on each axis and
 * applies the m_46859_ test to the result. Fuel is then taken with
 * GeneratorFuelHelper.consumeFuel, and the block is written via m_7731_ with flag 3. A failed test
 * or missing fuel leaves the world as it was.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

/**
 * Acacia planks generator redstone processing
 * - Generates a block in front when redstone is applied and fuel is available
 */
public class AcaciaplanksRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        Vec3 _center = Vec3.f_82478_;
        Vec3 _bbc = Vec3.f_82478_;
        double generator_distance = 0;
        // Scales the unit facing vector. For a generator at (0, 70, 0) facing south, 1 gives (0,
        // 70, 1), and 2 would give (0, 70, 2).
        generator_distance = 1;
        if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
            // Checked after the target test so that fuel is never spent when nothing could be
            // placed. Returning here skips the m_7731_ call entirely.
            if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
                return;
            }
            world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                            y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                            z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
                    Blocks.f_50744_.m_49966_(), 3);
        }
    }

    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction direction) {
            return direction;
        }
        // This branch covers blocks that carry an axis property but no "facing". The axis is
        // mapped to its positive direction, so an X axis targets x + 1.
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        }
        if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        }
        // Fallback when no direction can be read, for example when the cell is no longer the
        // generator. The target is then one step north.
        return Direction.NORTH;
    }
}
