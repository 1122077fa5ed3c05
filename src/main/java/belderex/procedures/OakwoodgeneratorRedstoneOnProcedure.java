/*
 * Reads which way the block at (x, y, z) faces and finds the block one step away in that
 * direction. If the level's m_46859_ check passes for that spot and
 * GeneratorFuelHelper.consumeFuel succeeds, it passes that spot and a state from Blocks.f_50011_
 * to world.m_7731_ with flag 3. The only source of the offset is getBlockDirection, which runs
 * again for each coordinate instead of being stored.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OakwoodgeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// The offset is exactly one block; the earlier value of 0 is never used.
		generator_distance = 1;
		// Each axis of the target is the position plus that direction component times the
		// distance, so components (1, 0, 0) from (10, 64, 5) give (11, 64, 5).
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// Fuel is drawn only after the target check passes, and a false result returns before
			// the write, so no block is placed without fuel.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) return;
			world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), Blocks.f_50011_.m_49966_(), 3);
		}
	}

	/**
	 * Tries the "facing" property first, then two more BlockStateProperties, each paired with
	 * AxisDirection.POSITIVE, and falls back to NORTH; a "facing" value that is not a Direction
	 * falls through.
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
