// Stand-in for Minecraft's HopperBlock (not the real class): faces down or sideways away from the clicked face, is
// disabled while powered, and holds a five-slot HopperBlockEntity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.HopperBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HopperBlock extends BaseEntityBlock {
	/** FACING */
	public static final DirectionProperty f_54021_ = BlockStateProperties.FACING_HOPPER;
	/** ENABLED */
	public static final BooleanProperty f_54022_ = BlockStateProperties.ENABLED;

	public HopperBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54021_, Direction.DOWN).m_61124_(f_54022_, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54021_, f_54022_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction d = context.m_43719_().m_122424_();
		// The hopper always starts enabled. The real HopperBlock checks redstone again once it is
		// placed, but here a hopper set down beside power stays enabled until a neighbour changes.
		return m_49966_().m_61124_(f_54021_, d.m_122434_() == Direction.Axis.Y ? Direction.DOWN : d).m_61124_(f_54022_, true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HopperBlockEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		boolean enabled = !level.m_276867_(pos);
		if (enabled != state.m_61143_(f_54022_))
			level.m_7731_(pos, state.m_61124_(f_54022_, enabled), 4);
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (!state.m_60713_(newState.m_60734_()) && level.m_7702_(pos) instanceof HopperBlockEntity hopper)
			Containers.m_19002_(level, pos, hopper);
		super.m_6810_(state, level, pos, newState, moving);
	}
}
