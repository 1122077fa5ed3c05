// Stand-in for Minecraft's CrossCollisionBlock (not the real class): a post with north/east/south/west connections
// (panes, bars, fences).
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class CrossCollisionBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	protected CrossCollisionBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(WATERLOGGED, false));
	}

	private static BooleanProperty property(Direction d) {
		return switch (d) {
			case NORTH -> NORTH;
			case EAST -> EAST;
			case SOUTH -> SOUTH;
			case WEST -> WEST;
			default -> null;
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	/** Whether this post joins the given neighbour on side d. */
	protected abstract boolean connects(BlockState neighbour, boolean sturdy, Direction d);

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = m_49966_().m_61124_(WATERLOGGED, level.m_6425_(pos).m_76152_() == Fluids.f_76193_);
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos np = pos.m_121945_(d);
			BlockState ns = level.m_8055_(np);
			state = state.m_61124_(property(d), connects(ns, ns.m_60783_(level, np, d.m_122424_()), d));
		}
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		// A waterlogged post schedules no water tick on a neighbour change here, unlike
		// Minecraft's fences and panes.
		if (!direction.m_122434_().m_122479_())
			return state;
		return state.m_61124_(property(direction), connects(neighbour, neighbour.m_60783_(level, neighbourPos, direction.m_122424_()), direction));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Every subclass gets the same 2-wide post and arms, 16 high; Minecraft sizes them from
		// widths each subclass gives, and its fences collide 24 high.
		VoxelShape shape = m_49796_(7, 0, 7, 9, 16, 9);
		if (state.m_61143_(NORTH))
			shape = Shapes.m_83110_(shape, m_49796_(7, 0, 0, 9, 16, 9));
		if (state.m_61143_(SOUTH))
			shape = Shapes.m_83110_(shape, m_49796_(7, 0, 7, 9, 16, 16));
		if (state.m_61143_(WEST))
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 7, 9, 16, 9));
		if (state.m_61143_(EAST))
			shape = Shapes.m_83110_(shape, m_49796_(7, 0, 7, 16, 16, 9));
		return shape;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState s = state;
		for (Direction d : Direction.Plane.HORIZONTAL)
			s = s.m_61124_(property(rotation.m_55954_(d)), state.m_61143_(property(d)));
		return s;
	}
}
