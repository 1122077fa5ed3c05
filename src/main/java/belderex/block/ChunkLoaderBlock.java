package belderex.block;

import belderex.block.entity.ChunkLoaderBlockEntity;
import belderex.procedures.ChunkLoaderHelper;
import belderex.procedures.ChunkLoaderOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Forces its chunks one tick after it is placed, refreshes them every 100 ticks through
 * ChunkLoaderHelper.serverTick and releases them when it is removed. Right-click opens the
 * range menu.
 */
public class ChunkLoaderBlock extends MenuMachineBlock {
	public ChunkLoaderBlock() {
		super(ChunkLoaderBlockEntity::new);
	}

	/**
	 * The block entity does not exist yet during onPlace, so the first force waits one tick.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ChunkLoaderOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return level.f_46443_ ? null : (lvl, pos, st, blockEntity) -> ChunkLoaderHelper.serverTick(lvl, pos);
	}

	/**
	 * Released before super removes the block entity, whose radius says how many chunks to free.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_())
			ChunkLoaderHelper.release(world, pos);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
