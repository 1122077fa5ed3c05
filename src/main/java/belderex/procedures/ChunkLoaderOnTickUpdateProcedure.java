/*
 * Turns the coordinates into a BlockPos and calls ChunkLoaderHelper.force, which reads the
 * loader's stored radius.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChunkLoaderOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChunkLoaderHelper.force(world, BlockPos.m_274561_(x, y, z));
	}
}
