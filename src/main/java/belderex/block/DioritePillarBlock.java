/*
 * Decorative pillar that keeps an axis in its block state. The axis defaults to Y, is taken from
 * the clicked face on placement and is remapped on rotation. Mob pathfinding treats the block as
 * walkable.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Pillar with an AXIS state set up by hand, as IronPillarBlock.
 */
public class DioritePillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DioritePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60913_(1.5f, 6f).m_60999_().m_278166_(PushReaction.PUSH_ONLY)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// The base Block constructor has already run m_7926_, so AXIS is part of the state here,
		// and Y becomes the default before any placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration AXIS would not belong to the state, and every m_61124_ call
		// that sets it would throw.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking the top or bottom of a block gives axis Y, and clicking an east or west face
		// gives X.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The vanilla pillar rule applies, so a quarter turn swaps X and Z and leaves Y unchanged.
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
