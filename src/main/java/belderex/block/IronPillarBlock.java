/*
 * Builds a pillar block that carries an AXIS state property. The constructor sets AXIS to Y as the
 * default, the state-definition hook registers AXIS, and placement overrides it from the context
 * direction's axis. Rotation goes through RotatedPillarBlock's helper, and pathfinding sees the
 * pillar as walkable.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class IronPillarBlock extends Block {
	/**
	 * Shares the same EnumProperty instance as BlockStateProperties.f_61365_, so states of this
	 * block and of other blocks using it read the same key.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public IronPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(4f, 6f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
		// The default state is taken from f_49792_ with AXIS set to Y, so a state obtained without
		// placement context stands upright.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// AXIS is added after the inherited properties. Without this step the states in f_49792_
		// would lack AXIS, and setting it in the constructor and in m_5573_ would fail.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass result keeps its other values, and only AXIS is replaced by the axis of
		// the Direction from m_43719_. For example, a Direction along X yields AXIS=X whatever the
		// default was.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Delegating to RotatedPillarBlock.m_154376_ gives this block the same axis handling under
		// Rotation as vanilla pillars, even though it extends Block.
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// WALKABLE for every state and mob, unlike the walls and fences in this package.
		return BlockPathTypes.WALKABLE;
	}
}
