// Stand-in for Minecraft's DoorBlock (not the real class): a two-high door; placing the lower half sets the upper,
// either half gone takes the other, hands open it when its block set allows, redstone opens and closes it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.List;

public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false).m_61124_(HINGE, DoorHingeSide.LEFT)
				.m_61124_(POWERED, false).m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF, FACING, OPEN, HINGE, POWERED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(FACING);
		if (state.m_61143_(OPEN))
			facing = state.m_61143_(HINGE) == DoorHingeSide.RIGHT ? facing.m_122428_() : facing.m_122427_();
		return switch (facing) {
			case SOUTH -> m_49796_(0, 0, 0, 16, 16, 3);
			case WEST -> m_49796_(13, 0, 0, 16, 16, 16);
			case NORTH -> m_49796_(0, 0, 13, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 3, 16, 16);
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (pos.m_123342_() >= level.m_151558_() - 1 || !level.m_8055_(pos.m_7494_()).m_60629_(context))
			return null;
		boolean powered = level.m_276867_(pos) || level.m_276867_(pos.m_7494_());
		// The hinge is always LEFT here, while Minecraft picks it from neighbouring doors and
		// blocks and from where the face was clicked.
		return m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HINGE, DoorHingeSide.LEFT).m_61124_(POWERED, powered)
				.m_61124_(OPEN, powered).m_61124_(HALF, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(HALF);
		if (direction.m_122434_() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (direction == Direction.UP)) {
			if (neighbour.m_60713_(this) && neighbour.m_61143_(HALF) != half)
				return neighbour.m_61124_(HALF, half);
			return Blocks.f_50016_.m_49966_();
		}
		if (half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.m_60710_(level, pos))
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState b = level.m_8055_(below);
		return state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? b.m_60783_(level, below, Direction.UP) : b.m_60713_(this);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		state = state.m_61122_(OPEN);
		level.m_7731_(pos, state, 10);
		playSound(level, pos, state.m_61143_(OPEN));
		return level.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		BlockPos other = pos.m_121945_(state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN);
		boolean powered = level.m_276867_(pos) || level.m_276867_(other);
		if (!m_49966_().m_60713_(block) && powered != state.m_61143_(POWERED)) {
			if (powered != state.m_61143_(OPEN))
				playSound(level, pos, powered);
			level.m_7731_(pos, state.m_61124_(POWERED, powered).m_61124_(OPEN, powered), 2);
		}
	}

	/** Only the lower half drops the door. */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? super.m_49635_(state, builder) : List.of();
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Only FACING is turned and no mirror is defined, whereas Minecraft's door mirrors by
		// rotating and flipping its hinge.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	private void playSound(Level level, BlockPos pos, boolean open) {
		// Every type other than BlockSetType.f_271132_ plays wooden door sounds, whereas Minecraft
		// takes open and close sounds from the block set type.
		String kind = type == BlockSetType.f_271132_ ? "iron_door" : "wooden_door";
		level.m_5594_(null, pos, BlockSounds.get("block." + kind + (open ? ".open" : ".close")), SoundSource.BLOCKS, 1.0F, 1.0F);
	}
}
