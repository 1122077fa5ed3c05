/*
 * Finds the block one step from (x, y, z) in the direction given by getBlockDirection. If the
 * level's m_46859_ check passes there and GeneratorFuelHelper.consumeFuel succeeds, it passes that
 * spot and a state from BeldeRexModBlocks.OLD_OBSIDIAN_113.get() to world.m_7731_ with flag 3. The
 * direction is looked up again for every coordinate in both the check and the write.
 */
package belderex.procedures;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OldobsidiangeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// The offset is exactly one block; the earlier 0 never takes effect.
		generator_distance = 1;
		// For components (0, -1, 0) at (5, 40, 5), the target is (5, 39, 5).
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// Fuel is drawn only after the target check passes, and a false result returns before
			// the write, so no block is placed without fuel.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) return;
			world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), BeldeRexModBlocks.OLD_OBSIDIAN_113.get().m_49966_(), 3);
		}
	}

	/**
	 * Returns a Direction-valued "facing" property if present, else one of two
	 * BlockStateProperties paired with AxisDirection.POSITIVE, else NORTH.
	 */
	private static net.minecraft.core.Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		final BlockState blockState = world.m_8055_(pos);
		final Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof net.minecraft.core.Direction direction) return direction;
		if (blockState.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_)) return net.minecraft.core.Direction.m_122387_(blockState.m_61143_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_), net.minecraft.core.Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61364_)) return net.minecraft.core.Direction.m_122387_(blockState.m_61143_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61364_), net.minecraft.core.Direction.AxisDirection.POSITIVE);
		return net.minecraft.core.Direction.NORTH;
	}
}
