/*
 * Amethyst-brick fence whose properties are built inline and which mob pathfinding always sees as
 * a fence.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class AmethystBricksfenceBlock extends FenceBlock {
	public AmethystBricksfenceBlock() {
		// Same chain as the amethyst slab and stairs plus a trailing m_280606_(), which the wall
		// appends too; each constructor holds its own copy, so a shared value has to be edited in
		// all of them.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154654_)
				.m_60913_(4f, 6f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BIT).m_280606_());
	}

	/**
	 * Ignores the state, world and mob, so the answer is FENCE at every position and for every
	 * connection shape.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
