/*
 * Sets the block one step from the given coordinates to the m_49966_ state of
 * BeldeRexModBlocks.SMOOTH_LAMP, on the side given by getBlockDirection. The order is check, pay,
 * place. world.m_46859_ must hold at the target, and GeneratorFuelHelper.consumeFuel must return
 * true at the origin. Only then does world.m_7731_ run with flag 3. A failed check skips
 * consumeFuel entirely.
 */
package belderex.procedures;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.Property;

public class SmoothlampgeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		double generator_distance = 0;

		// Multiplier for the direction steps: with steps (0, 1, 0) from y = 64, the target is y =
		// 65.
		generator_distance = 1;

		if (world.m_46859_(BlockPos.m_274561_(
				x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
				y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
				z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {

			// A false result returns here, so the lamp is placed only when fuel was taken.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;

			world.m_7731_(BlockPos.m_274561_(
							x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
							y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
							z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					BeldeRexModBlocks.SMOOTH_LAMP.get().m_49966_(), 3);
		}
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {

		net.minecraft.world.level.block.state.BlockState blockState = world.m_8055_(pos);

		// The "facing" lookup goes by name on the block's state definition. The null test covers
		// blocks that declare no such property.
		Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction) {
			return (Direction) blockState.m_61143_(facingProperty);
		}

		if (blockState.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_)) {
			return net.minecraft.core.Direction.m_122387_(
					blockState.m_61143_(
							net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_),
					net.minecraft.core.Direction.AxisDirection.POSITIVE);
		}
		if (blockState.m_61138_(
				net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61364_)) {
			return net.minecraft.core.Direction.m_122387_(
					blockState.m_61143_(
							net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61364_),
					net.minecraft.core.Direction.AxisDirection.POSITIVE);
		}
		// Last resort when no known property gives a direction, so the output then always goes
		// along NORTH's steps.
		return net.minecraft.core.Direction.NORTH;
	}
}
