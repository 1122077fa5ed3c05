/*
 * Places the default state of CAUTIONBLOCK in the cell in front of the generator when that cell is
 * empty and fuel can be paid. execute gets the facing from getBlockDirection and adds its x, y and
 * z steps, times the distance, to the generator's coordinates. It then tests that cell, consumes
 * fuel at the generator's own position, and sets the block.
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
 * Procedure for Cautiongenerator block.
 */
public class CautiongeneratorRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Number of blocks from the generator to the target. With 1, a generator at (10, 64, 5)
        // facing east targets (11, 64, 5).
        double generator_distance = 0;

        // Set generation distance
        generator_distance = 1f;

        // Generate the block in front of the generator if not obstructed.
        if (world.m_46859_(BlockPos.m_274561_(
                x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
            // Consume fuel; if none is available, do nothing.
            if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
                // Emptiness is tested before fuel is taken, so a blocked cell never costs fuel. A
                // failed payment places no block.
                return;
            }

            // Generate the block in front of the generator.
            world.m_7731_(BlockPos.m_274561_(
                    x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
                    y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
                    z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance
            ), BeldeRexModBlocks.CAUTIONBLOCK.get().m_49966_(), 3);
        }
    }
    
    /**
     * Picks a direction from the block at pos, in this order: a facing property holding a
     * Direction, then each of the two axis properties turned into its positive direction.
     */
    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        
        if (property != null && blockState.m_61143_(property) instanceof Direction) {
            return (Direction) blockState.m_61143_(property);
        }
        
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), 
                                      Direction.AxisDirection.POSITIVE);
        }
        
        if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), 
                                      Direction.AxisDirection.POSITIVE);
        }
        
        // No usable property was found. NORTH has a z step of -1, so (10, 64, 5) targets (10, 64,
        // 4).
        return Direction.NORTH;
    }
}
