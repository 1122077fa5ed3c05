// Stand-in for Minecraft's WallBlock (not the real class): a wall with a low side towards each joined neighbour and a
// raised post unless it runs straight through.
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallBlock extends Block {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final EnumProperty<WallSide> EAST_WALL = BlockStateProperties.EAST_WALL;
	public static final EnumProperty<WallSide> NORTH_WALL = BlockStateProperties.NORTH_WALL;
	public static final EnumProperty<WallSide> SOUTH_WALL = BlockStateProperties.SOUTH_WALL;
	public static final EnumProperty<WallSide> WEST_WALL = BlockStateProperties.WEST_WALL;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(UP, true).m_61124_(NORTH_WALL, WallSide.NONE).m_61124_(EAST_WALL, WallSide.NONE)
				.m_61124_(SOUTH_WALL, WallSide.NONE).m_61124_(WEST_WALL, WallSide.NONE).m_61124_(WATERLOGGED, false));
	}

	private static EnumProperty<WallSide> side(Direction d) {
		return switch (d) {
			case NORTH -> NORTH_WALL;
			case EAST -> EAST_WALL;
			case SOUTH -> SOUTH_WALL;
			default -> WEST_WALL;
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(UP, NORTH_WALL, EAST_WALL, WEST_WALL, SOUTH_WALL, WATERLOGGED);
	}

	private boolean connectsTo(BlockState neighbour, boolean sturdy, Direction d) {
		Block b = neighbour.m_60734_();
		// This joins any WallBlock instance and any sturdy face. The real WallBlock checks the
		// walls tag instead, and it stops blocks such as leaves, barriers and shulker boxes from
		// joining even when their face is sturdy.
		return b instanceof WallBlock || b instanceof IronBarsBlock || b instanceof FenceGateBlock && FenceGateBlock.m_53378_(neighbour, d) || sturdy;
	}

	private BlockState update(BlockState state, BlockGetter level, BlockPos pos) {
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos np = pos.m_121945_(d);
			BlockState ns = level.m_8055_(np);
			// Sides are only ever LOW or NONE here. The real WallBlock raises a side to TALL when
			// the block above covers it.
			state = state.m_61124_(side(d), connectsTo(ns, ns.m_60783_(level, np, d.m_122424_()), d) ? WallSide.LOW : WallSide.NONE);
		}
		BlockState above = level.m_8055_(pos.m_7494_());
		boolean n = state.m_61143_(NORTH_WALL) != WallSide.NONE, s = state.m_61143_(SOUTH_WALL) != WallSide.NONE;
		boolean e = state.m_61143_(EAST_WALL) != WallSide.NONE, w = state.m_61143_(WEST_WALL) != WallSide.NONE;
		boolean straight = n && s && !e && !w || e && w && !n && !s;
		// The real WallBlock also keeps a post under any block in the wall post override tag, a
		// case this stub does not check.
		boolean post = above.m_60734_() instanceof WallBlock && above.m_61143_(UP) || !straight;
		return state.m_61124_(UP, post);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		FluidState fluid = context.m_43725_().m_6425_(pos);
		return update(m_49966_().m_61124_(WATERLOGGED, fluid.m_76152_() == Fluids.f_76193_), context.m_43725_(), pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return direction == Direction.DOWN ? state : update(state, level, pos);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = state.m_61143_(UP) ? m_49796_(4, 0, 4, 12, 16, 12) : Shapes.m_83040_();
		if (state.m_61143_(NORTH_WALL) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 0, 11, 14, 11));
		if (state.m_61143_(SOUTH_WALL) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 5, 11, 14, 16));
		if (state.m_61143_(WEST_WALL) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 5, 11, 14, 11));
		if (state.m_61143_(EAST_WALL) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 5, 16, 14, 11));
		return shape;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
