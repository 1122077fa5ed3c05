/*
 * Defines a wall block whose settings are all fixed in the constructor by one chain of
 * BlockBehaviour.Properties calls, including the PUSH_ONLY push reaction and the BASEDRUM note
 * instrument. Two overrides then give fixed per-position answers: m_7753_ yields 0, and mob
 * pathfinding treats the block as FENCE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class DeepslatewallBlock extends WallBlock {

	public DeepslatewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154677_).m_60913_(5F, 12f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is a constant 0, whatever the state, level or position.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// FENCE is returned for every state, so lone and connected wall pieces look the same to
		// pathfinding.
		return BlockPathTypes.FENCE;
	}
}
