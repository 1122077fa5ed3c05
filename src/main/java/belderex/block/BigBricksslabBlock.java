/*
 * Big-bricks slab using the same properties as the big-bricks block and no overrides, so path
 * type, step handling and m_7753_ stay as SlabBlock defines them.
 */
package belderex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BigBricksslabBlock extends SlabBlock {
	public BigBricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(2.3f, 6f).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
