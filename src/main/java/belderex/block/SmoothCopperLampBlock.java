/*
 * Defines a plain full copper-lamp block. All of its settings come from one
 * BlockBehaviour.Properties chain passed to Block, and one override returns a fixed number.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SmoothCopperLampBlock extends Block {
	public SmoothCopperLampBlock() {
		// The lambda s -> 15 yields 15 for every state it is given. PushReaction.BLOCK keeps
		// pistons from moving the block at all.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154663_).m_60913_(3f, 4f).m_60953_(s -> 15).m_60999_().m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 whatever the state, world or position, so neighbours never change it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
