/*
 * Amethyst-brick wall using the same property chain as the amethyst fence, trailing m_280606_()
 * included, and seen by mobs as a fence.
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

public class AmethystBrickswallBlock extends WallBlock {
	public AmethystBrickswallBlock() {
		// Compared with the amethyst slab and stairs, only the closing m_280606_() call is extra.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154654_).m_60913_(4f, 6f)
				.m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BIT).m_280606_());
	}

	/**
	 * Returns FENCE for every state, so posts, side connections and waterlogging never change what
	 * pathfinding sees.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
