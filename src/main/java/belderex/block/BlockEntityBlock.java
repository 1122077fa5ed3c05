package belderex.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Shared body of the blocks whose registry handle has a block entity type: a plain Block (not
 * BaseEntityBlock, which renders invisible) that creates the one block entity its type was built
 * for.
 */
public class BlockEntityBlock extends Block implements EntityBlock {
	/**
	 * Procedures that take the world and the block's coordinates.
	 */
	@FunctionalInterface
	public interface PosProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntityFactory;

	public BlockEntityBlock(BlockBehaviour.Properties properties, BiFunction<BlockPos, BlockState, BlockEntity> blockEntityFactory) {
		super(properties);
		this.blockEntityFactory = blockEntityFactory;
	}

	/**
	 * Nothing tells the properties of these blocks, so they share one plain stone-like chain.
	 */
	public BlockEntityBlock(BiFunction<BlockPos, BlockState, BlockEntity> blockEntityFactory) {
		this(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(3.5f, 6f), blockEntityFactory);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return this.blockEntityFactory.apply(pos, state);
	}

	/**
	 * Redstone edge as the procedures expect it: on while any neighbour powers the block, off
	 * otherwise. A null procedure is skipped.
	 */
	protected static void runRedstoneProcedure(Level world, BlockPos pos, PosProcedure on, PosProcedure off) {
		PosProcedure procedure = world.m_277086_(pos) > 0 ? on : off;
		if (procedure != null)
			procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
