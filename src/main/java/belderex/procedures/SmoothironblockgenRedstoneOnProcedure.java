/*
 * Puts the state m_49966_ gives for BeldeRexModBlocks.SMOOTH_IRON_BLOCK one step out from the
 * given coordinates, along the direction the block there faces. getBlockDirection is called once
 * per coordinate for both the check and the placement, so the origin state is read six times in
 * all. The target must first pass world.m_46859_, then GeneratorFuelHelper.consumeFuel must return
 * true, before world.m_7731_ places the block with flag 3.
 */
package belderex.procedures;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.Property;

public class SmoothironblockgenRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		double generator_distance = 0;

		generator_distance = 1;

		if (world.m_46859_(BlockPos.m_274561_(
				x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
				y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
				z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {

			// Runs only once the target has passed. A refusal ends the call, so no block appears
			// without fuel.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z)))
				return;

			// The direction is read again after consumeFuel, so the placement uses whatever state
			// the origin holds at that moment.
			world.m_7731_(BlockPos.m_274561_(
							x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance,
							y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance,
							z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance),
					BeldeRexModBlocks.SMOOTH_IRON_BLOCK.get().m_49966_(), 3);
		}
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {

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
		// A block with neither a Direction-valued "facing" property nor f_61365_ or f_61364_ sends
		// its output along NORTH.
		return net.minecraft.core.Direction.NORTH;
	}
}
