/*
 * On power, the generator fills the empty cell it points at with the default state of the vanilla
 * block in Blocks.f_50049_. GeneratorFuelHelper must successfully consume fuel at the generator's
 * position before the block is set. An occupied target skips both the fuel and the placement.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class StrippedDarkoakwoodRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double generator_distance = 0;
        generator_distance = 1;
        // The target adds the direction's unit step to each coordinate. Facing north at (0, 64,
        // 10) tests (0, 64, 9); the doubles are floored when the BlockPos is built.
        if (world.m_46859_(BlockPos.m_274561_(x + generator_distance * getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_(),
				y + generator_distance * getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_(),
				z + generator_distance * getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_()))) {
			// Because emptiness is checked first, fuel is only spent when a block will actually be
			// placed, and a refusal returns here.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;
            // Flag 3 makes the placed block update its neighbours and appear for clients.
            world.m_7731_(BlockPos.m_274561_(x + generator_distance * getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_(),
						y + generator_distance * getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_(),
						z + generator_distance * getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_()),
					Blocks.f_50049_.m_49966_(), 3);
        }
    }

    /**
     * Orientation comes from "facing" when it holds a Direction, otherwise from the first axis
     * property mapped to its positive direction (X to EAST, Y to UP, Z to SOUTH), otherwise NORTH.
     */
    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction direction) {
            return direction;
        }
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        }
        if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        }
        return Direction.NORTH;
    }
}
