/*
 * Makes an amethyst-bricks generator drop BeldeRexModBlocks.AMETHYST_BRICKS into the cell it faces
 * when redstone turns on. getBlockDirection reads the facing of the state at (x, y, z), and
 * execute steps generator_distance cells along it. After the target passes the m_46859_ check,
 * GeneratorFuelHelper.consumeFuel must succeed before m_7731_ writes the mod block's default state
 * with flag 3. Unlike the vanilla variants, the placed block comes from the mod's registry through
 * .get().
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
 * Amethyst bricks generator redstone processing
 * - Generates amethyst bricks in front when redstone is applied and fuel is available
 */
public class AmethystbricksgeneratorRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double generator_distance = 0;
        // Cells between the generator and the target. From (2, 64, 2) facing north, 1 targets (2,
        // 64, 1).
        generator_distance = 1;
        if (world.m_46859_(BlockPos.m_274561_(
                x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
            // Fuel check sits after the cell test so a blocked front spends nothing. Returning
            // false aborts before placement.
            if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
                return;
            }
            world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), BeldeRexModBlocks.AMETHYST_BRICKS.get().m_49966_(), 3);
        }
    }

    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
        // The instanceof pattern both checks the value's type and binds it. A non-Direction
        // "facing" value moves on to the axis checks.
        if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction direction) {
            return direction;
        }
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        }
        if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        }
        // Last resort when no facing or axis property exists, so the target becomes z - 1.
        return Direction.NORTH;
    }
}
