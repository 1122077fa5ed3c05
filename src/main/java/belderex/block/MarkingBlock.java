package belderex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nothing in the code tells what this block does beyond being registered: a plain block.
 */
public class MarkingBlock extends Block {
	public MarkingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
