/*
 * Builds an iron brick slab that differs from SlabBlock only in its properties chain. That chain
 * matches the iron bricks block, so both share the same map color, sound, numbers and push
 * reaction.
 */
package belderex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class IronBricksslabBlock extends SlabBlock {
	public IronBricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(4f, 12f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
