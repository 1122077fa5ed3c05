/*
 * Hands the m_49966_ state of Blocks.f_50268_ to m_7731_ for the cell one step from (x, y, z)
 * along getBlockDirection. The target must pass m_46859_ and GeneratorFuelHelper.consumeFuel must
 * succeed for the generator position; otherwise nothing is placed.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class EmeraldgeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// With distance 1 the target is the adjacent cell. Components (0, 0, -1) from m_122429_,
		// m_122430_ and m_122431_ give (x, y, z - 1).
		generator_distance = 1;
		// place the generated block in front of the generator if that spot is empty and fuel is available
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// consumeFuel is not called at all for a target that fails m_46859_. A false return
			// ends the call before m_7731_.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) {
				return;
			}
			world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), Blocks.f_50268_.m_49966_(), 3);
		}
	}

	/**
	 * Tries the facing property first, accepting it only if its value is a Direction. It then
	 * tries f_61365_ and f_61364_, whose values m_122387_ pairs with AxisDirection.POSITIVE; NORTH
	 * is the fallback.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction) {
			return direction;
		}
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		}
		if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
