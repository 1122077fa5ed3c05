// Stand-in for Minecraft's TrapDoorBlock (not the real class): a hatch on the clicked side or half, opened by hand
// (when its block set allows) or by redstone.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	private final BlockSetType type;

	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(OPEN, false).m_61124_(HALF, Half.BOTTOM)
				.m_61124_(POWERED, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, OPEN, HALF, POWERED, WATERLOGGED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		if (!state.m_61143_(OPEN))
			return state.m_61143_(HALF) == Half.TOP ? m_49796_(0, 13, 0, 16, 16, 16) : m_49796_(0, 0, 0, 16, 3, 16);
		return switch (state.m_61143_(f_54117_)) {
			case SOUTH -> m_49796_(0, 0, 0, 16, 16, 3);
			case WEST -> m_49796_(13, 0, 0, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 3, 16, 16);
			default -> m_49796_(0, 0, 13, 16, 16, 16);
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = m_49966_();
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		// A side face always sets the facing from that face. The real TrapDoorBlock uses the
		// player's facing instead when the click replaces a block such as tall grass, and this
		// stub makes no such check.
		if (face.m_122434_().m_122479_())
			state = state.m_61124_(f_54117_, face).m_61124_(HALF, context.m_43720_().f_82480_ - pos.m_123342_() > 0.5 ? Half.TOP : Half.BOTTOM);
		else
			state = state.m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(HALF, face == Direction.UP ? Half.BOTTOM : Half.TOP);
		if (context.m_43725_().m_276867_(pos))
			state = state.m_61124_(OPEN, true).m_61124_(POWERED, true);
		return state.m_61124_(WATERLOGGED, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		state = state.m_61122_(OPEN);
		level.m_7731_(pos, state, 2);
		playSound(level, pos, state.m_61143_(OPEN));
		return level.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		if (level.f_46443_)
			return;
		boolean powered = level.m_276867_(pos);
		if (powered != state.m_61143_(POWERED)) {
			if (state.m_61143_(OPEN) != powered) {
				state = state.m_61124_(OPEN, powered);
				playSound(level, pos, powered);
			}
			level.m_7731_(pos, state.m_61124_(POWERED, powered), 2);
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	private void playSound(Level level, BlockPos pos, boolean open) {
		// Only two sound names are used here, chosen by comparing the set with one constant. The
		// real TrapDoorBlock plays the open and close sounds held by its BlockSetType, so each set
		// can sound different.
		String kind = type == BlockSetType.f_271132_ ? "iron_trapdoor" : "wooden_trapdoor";
		level.m_5594_(null, pos, BlockSounds.get("block." + kind + (open ? ".open" : ".close")), SoundSource.BLOCKS, 1.0F, 1.0F);
	}
}
