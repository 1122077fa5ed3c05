// Stand-in for Minecraft's ButtonBlock (not the real class): pressed by hand, it gives power 15 (strong towards the
// block it hangs on) for its tick count, then releases.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ButtonBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
	private final BlockSetType type;
	private final int ticksToStayPressed;

	/**
	 * arrowsCanPress is ignored, so arrows never press or hold this button, unlike Minecraft when
	 * that flag is set.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(POWERED, false).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, POWERED, FACE);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// One centred cube for every face and pressed state; Minecraft's button shape follows
		// where it hangs and sinks when pressed.
		return m_49796_(5, 5, 5, 11, 11, 11);
	}

	private static Direction connected(BlockState state) {
		return switch (state.m_61143_(FACE)) {
			case CEILING -> Direction.DOWN;
			case FLOOR -> Direction.UP;
			default -> state.m_61143_(f_54117_);
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// There is no survival check, so placement never returns null here, unlike Minecraft,
		// which does when no side can hold the button.
		Direction face = context.m_43719_();
		if (face.m_122434_() == Direction.Axis.Y)
			return m_49966_().m_61124_(FACE, face == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING).m_61124_(f_54117_, context.m_8125_());
		return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(f_54117_, face);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(POWERED))
			return InteractionResult.CONSUME;
		level.m_7731_(pos, state.m_61124_(POWERED, true), 3);
		updateNeighbours(state, level, pos);
		level.m_186460_(pos, this, ticksToStayPressed);
		playSound(level, pos, true);
		return level.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(POWERED)) {
			level.m_7731_(pos, state.m_61124_(POWERED, false), 3);
			updateNeighbours(state, level, pos);
			playSound(level, pos, false);
		}
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (!moving && !state.m_60713_(newState.m_60734_()) && state.m_61143_(POWERED))
			updateNeighbours(state, level, pos);
		super.m_6810_(state, level, pos, newState, moving);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(POWERED) ? 15 : 0;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(POWERED) && connected(state) == direction ? 15 : 0;
	}

	private void updateNeighbours(BlockState state, Level level, BlockPos pos) {
		level.m_46672_(pos, this);
		level.m_46672_(pos.m_121945_(connected(state).m_122424_()), this);
	}

	private void playSound(Level level, BlockPos pos, boolean on) {
		// Every type other than BlockSetType.f_271198_ gets stone clicks, whereas Minecraft takes
		// the click sounds from the block set type itself.
		String kind = type == BlockSetType.f_271198_ ? "wooden_button" : "stone_button";
		level.m_5594_(null, pos, BlockSounds.get("block." + kind + (on ? ".click_on" : ".click_off")), SoundSource.BLOCKS, 1.0F, 1.0F);
	}
}
