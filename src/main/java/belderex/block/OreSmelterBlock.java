package belderex.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared body of the ore smelters: a scheduled tick runs the smelter's procedure (one
 * OreSmelterLogic step) and schedules the next one; right-click opens the block entity's
 * MiningfurnaceguiMenu.
 */
public abstract class OreSmelterBlock extends MenuMachineBlock {
	/**
	 * Ticks between two smelting steps: 20 steps make one item, 200 ticks as a vanilla furnace.
	 */
	private static final int TICK_RATE = 10;
	private final PosProcedure onTick;

	protected OreSmelterBlock(BiFunction<BlockPos, BlockState, BlockEntity> blockEntityFactory, PosProcedure onTick) {
		super(blockEntityFactory);
		this.onTick = onTick;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, TICK_RATE);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		this.onTick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, TICK_RATE);
	}
}
