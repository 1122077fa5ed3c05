package belderex.procedures;

import belderex.block.entity.ChunkLoaderBlockEntity;
import belderex.init.BeldeRexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.world.ForgeChunkManager;

public class ChunkLoaderHelper {

	/**
	 * Force-loads all chunks in a square radius around the chunk containing the
	 * given block position.
	 *
	 * @param world the current world
	 * @param pos   block position of the chunk loader
	 */
	public static void force(LevelAccessor world, BlockPos pos) {
		force(world, pos, getRadius(world, pos));
	}

	/**
	 * Force-loads all chunks in a square radius around the chunk containing the
	 * given block position.
	 *
	 * @param world  the current world
	 * @param pos    block position of the chunk loader
	 * @param radius chunk radius from the origin (0 = single chunk, max 3)
	 */
	public static void force(LevelAccessor world, BlockPos pos, int radius) {
		// Chunk tickets exist only on the server, so any other world is ignored.
		if (!(world instanceof ServerLevel serverLevel))
			return;
		// Nothing is forced unless the block at pos is still the chunk loader. Release has no such
		// check, so it still works after the block is gone.
		if (!serverLevel.m_8055_(pos).m_60713_(BeldeRexModBlocks.CHUNK_LOADER.get()))
			return;
		ChunkPos origin = new ChunkPos(pos);
		// The radius is clamped to 0..3. For example, 5 becomes 3 and covers a 7x7 square of 49
		// chunks, while -2 becomes 0 and covers one chunk.
		int r = Math.max(0, Math.min(3, radius));
		for (int x = origin.f_45578_ - r; x <= origin.f_45578_ + r; x++) {
			for (int z = origin.f_45579_ - r; z <= origin.f_45579_ + r; z++) {
				// Release must pass the same mod id, owner pos and final flag, or the ticket added
				// here is not removed.
				ForgeChunkManager.forceChunk(serverLevel, "mining_drills", pos, x, z, true, true);
			}
		}
	}

	/**
	 * Removes forced chunk loading for all chunks in a square radius.
	 *
	 * @param world the current world
	 * @param pos   block position of the chunk loader
	 */
	public static void release(LevelAccessor world, BlockPos pos) {
		// If the block entity is already gone, getRadius gives 0 and only the origin chunk is
		// released.
		release(world, pos, getRadius(world, pos));
	}

	/**
	 * Removes forced chunk loading for all chunks in a square radius.
	 *
	 * @param world  the current world
	 * @param pos    block position of the chunk loader
	 * @param radius chunk radius from the origin (0 = single chunk, max 3)
	 */
	public static void release(LevelAccessor world, BlockPos pos, int radius) {
		if (!(world instanceof ServerLevel serverLevel))
			return;
		ChunkPos origin = new ChunkPos(pos);
		int r = Math.max(0, Math.min(3, radius));
		for (int x = origin.f_45578_ - r; x <= origin.f_45578_ + r; x++) {
			for (int z = origin.f_45579_ - r; z <= origin.f_45579_ + r; z++) {
				ForgeChunkManager.forceChunk(serverLevel, "mining_drills", pos, x, z, false, true);
			}
		}
	}

	/**
	 * Re-forces the chunks around the chunk loader position every 100 ticks on
	 * the server.
	 */
	public static void serverTick(Level level, BlockPos pos) {
		if (level.f_46443_)
			return;
		if (level.m_46467_() % 100 != 0)
			return; // refresh every 5 seconds (100 ticks)
		force(level, pos);
	}

	/**
	 * Returns the configured load radius from the chunk loader block entity.
	 */
	public static int getRadius(LevelAccessor world, BlockPos pos) {
		if (world instanceof Level lvl) {
			if (lvl.m_7702_(pos) instanceof ChunkLoaderBlockEntity be) {
				return be.getLoadRadius();
			}
		}
		return 0;
	}
}
