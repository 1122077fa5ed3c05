/*
 * Places the m_49966_ state of Blocks.f_50473_ at the position one step from the given
 * coordinates, on the side getBlockDirection reports for the origin block. world.m_46859_ must
 * hold at that target before GeneratorFuelHelper.consumeFuel is called at the origin.
 * world.m_7731_ with flag 3 follows only when consumeFuel returns true, so a failed check costs no
 * fuel.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.Property;

public class SmoothredsandstoneRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		double generator_distance = 0;

		// Step count; 1 with direction steps (0, 0, 1) from z = -3 targets z = -2.
		generator_distance = 1;

		if (world.m_46859_(BlockPos.m_274561_(
				x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
				y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
				z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {

			// On a false result the call ends and the target stays untouched.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;

			world.m_7731_(BlockPos.m_274561_(
							x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
							y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
							z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					net.minecraft.world.level.block.Blocks.f_50473_.m_49966_(), 3);
		}
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {

		// The state is read fresh each time; execute calls this once per axis for the check and
		// again for the placement.
		net.minecraft.world.level.block.state.BlockState blockState = world.m_8055_(pos);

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
		// Reached only when the block has no Direction-valued "facing" property and neither
		// f_61365_ nor f_61364_.
		return net.minecraft.core.Direction.NORTH;
	}
}
