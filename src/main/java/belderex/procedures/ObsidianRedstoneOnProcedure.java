/*
 * Reads which way the block at (x, y, z) faces and finds the block one step away in that
 * direction. If the level's m_46859_ check passes there and GeneratorFuelHelper.consumeFuel
 * succeeds, it passes that spot and a state from Blocks.f_50080_ to world.m_7731_ with flag 3. The
 * only source of the offset is getBlockDirection, which is called again for every coordinate.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ObsidianRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// The offset is exactly one block; the earlier 0 is never used.
		generator_distance = 1;
		// Each axis of the target is the position plus the direction component times the distance,
		// so components (0, 0, -1) from (3, 70, 8) give (3, 70, 7).
		if (world.m_46859_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance))) {
			// Fuel is taken only once the target passes the check, and a failed draw returns
			// before anything is written.
			if (!GeneratorFuelHelper.consumeFuel(world, BlockPos.m_274561_(x, y, z))) return;
			world.m_7731_(BlockPos.m_274561_(x + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122429_() * generator_distance, y + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122430_() * generator_distance, z + getBlockDirection(world, BlockPos.m_274561_(x, y, z)).m_122431_() * generator_distance), Blocks.f_50080_.m_49966_(), 3);
		}
	}

	/**
	 * Uses a "facing" value when it is a Direction, otherwise one of two BlockStateProperties
	 * paired with AxisDirection.POSITIVE, and otherwise returns NORTH.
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
