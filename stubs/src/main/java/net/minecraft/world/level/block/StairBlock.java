// Stand-in for Minecraft's StairBlock (not the real class): stairs facing the placer's way, bottom or top half by the
// click, with the straight/inner/outer shape worked out from neighbouring stairs as vanilla does.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.function.Supplier;

public class StairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = base;
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(HALF, Half.BOTTOM).m_61124_(SHAPE, StairsShape.STRAIGHT).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, HALF, SHAPE, WATERLOGGED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(HALF) == Half.TOP;
		VoxelShape slab = top ? m_49796_(0, 8, 0, 16, 16, 16) : m_49796_(0, 0, 0, 16, 8, 16);
		double y0 = top ? 0 : 8, y1 = top ? 8 : 16;
		// Only FACING and HALF choose the step, and SHAPE is ignored, so corner stairs get the box
		// of a straight stair. The real StairBlock gives inner and outer corners their own
		// matching shapes.
		VoxelShape step = switch (state.m_61143_(FACING)) {
			case SOUTH -> m_49796_(0, y0, 8, 16, y1, 16);
			case WEST -> m_49796_(0, y0, 0, 8, y1, 16);
			case EAST -> m_49796_(8, y0, 0, 16, y1, 16);
			default -> m_49796_(0, y0, 0, 16, y1, 8);
		};
		return Shapes.m_83110_(slab, step);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		FluidState fluid = context.m_43725_().m_6425_(pos);
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || !(context.m_43720_().f_82480_ - pos.m_123342_() > 0.5));
		BlockState state = m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HALF, bottom ? Half.BOTTOM : Half.TOP)
				.m_61124_(WATERLOGGED, fluid.m_76152_() == Fluids.f_76193_);
		return state.m_61124_(SHAPE, getStairsShape(state, context.m_43725_(), pos));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return direction.m_122434_().m_122479_() ? state.m_61124_(SHAPE, getStairsShape(state, level, pos)) : state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	private static StairsShape getStairsShape(BlockState state, BlockGetter level, BlockPos pos) {
		Direction facing = state.m_61143_(FACING);
		BlockState front = level.m_8055_(pos.m_121945_(facing));
		if (isStairs(front) && state.m_61143_(HALF) == front.m_61143_(HALF)) {
			Direction d = front.m_61143_(FACING);
			if (d.m_122434_() != facing.m_122434_() && canTakeShape(state, level, pos, d.m_122424_()))
				return d == facing.m_122428_() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		}
		BlockState back = level.m_8055_(pos.m_121945_(facing.m_122424_()));
		if (isStairs(back) && state.m_61143_(HALF) == back.m_61143_(HALF)) {
			Direction d = back.m_61143_(FACING);
			if (d.m_122434_() != facing.m_122434_() && canTakeShape(state, level, pos, d))
				return d == facing.m_122428_() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		}
		return StairsShape.STRAIGHT;
	}

	private static boolean canTakeShape(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
		BlockState other = level.m_8055_(pos.m_121945_(side));
		return !isStairs(other) || other.m_61143_(FACING) != state.m_61143_(FACING) || other.m_61143_(HALF) != state.m_61143_(HALF);
	}

	private static boolean isStairs(BlockState state) {
		return state.m_60734_() instanceof StairBlock;
	}
}
