// Stand-in for Minecraft's FenceGateBlock (not the real class): a gate that opens by hand (swinging away from the
// player) or by redstone, sits lower between walls, and plays its wood type's sounds.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.OPEN;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
	public static final BooleanProperty IN_WALL = BlockStateProperties.IN_WALL;
	private final WoodType type;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(POWERED, false).m_61124_(IN_WALL, false));
	}

	/** connectsToDirection */
	public static boolean m_53378_(BlockState state, Direction d) {
		return state.m_61143_(f_54117_).m_122434_() == d.m_122427_().m_122434_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, POWERED, IN_WALL);
	}

	private static boolean isWall(BlockState s) {
		return s.m_60734_() instanceof WallBlock;
	}

	private static boolean inWall(BlockGetter level, BlockPos pos, Direction facing) {
		Direction side = facing.m_122427_();
		return isWall(level.m_8055_(pos.m_121945_(side))) || isWall(level.m_8055_(pos.m_121945_(side.m_122424_())));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		boolean powered = level.m_276867_(pos);
		Direction facing = context.m_8125_();
		return m_49966_().m_61124_(f_54117_, facing).m_61124_(f_53341_, powered).m_61124_(POWERED, powered).m_61124_(IN_WALL, inWall(level, pos, facing));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		if (direction.m_122434_() != state.m_61143_(f_54117_).m_122427_().m_122434_())
			return state;
		return state.m_61124_(IN_WALL, inWall(level, pos, state.m_61143_(f_54117_)));
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(f_53341_))
			return Shapes.m_83040_();
		return state.m_61143_(f_54117_).m_122434_() == Direction.Axis.Z ? m_49796_(0, 0, 6, 16, 24, 10) : m_49796_(6, 0, 0, 10, 24, 16);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// IN_WALL is ignored here, whereas in Minecraft a gate between walls gets a shape lowered
		// by three pixels.
		return state.m_61143_(f_54117_).m_122434_() == Direction.Axis.Z ? m_49796_(0, 0, 6, 16, 16, 10) : m_49796_(6, 0, 0, 10, 16, 16);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_53341_)) {
			state = state.m_61124_(f_53341_, false);
		} else {
			Direction dir = player.m_6350_();
			if (state.m_61143_(f_54117_) == dir.m_122424_())
				state = state.m_61124_(f_54117_, dir);
			state = state.m_61124_(f_53341_, true);
		}
		level.m_7731_(pos, state, 10);
		playSound(level, pos, state.m_61143_(f_53341_));
		return level.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		if (level.f_46443_)
			return;
		boolean powered = level.m_276867_(pos);
		if (state.m_61143_(POWERED) != powered) {
			if (state.m_61143_(f_53341_) != powered)
				playSound(level, pos, powered);
			level.m_7731_(pos, state.m_61124_(POWERED, powered).m_61124_(f_53341_, powered), 2);
		}
	}

	private void playSound(Level level, BlockPos pos, boolean open) {
		// The type field is never read, so every wood type plays the same fence gate sounds,
		// whereas Minecraft takes them from the WoodType.
		level.m_5594_(null, pos, BlockSounds.get(open ? "block.fence_gate.open" : "block.fence_gate.close"), SoundSource.BLOCKS, 1.0F, 1.0F);
	}
}
