package belderex.block;

import belderex.block.entity.SlimerBlockBlockEntity;

/**
 * Nothing in the code tells what this block does beyond holding its block entity.
 */
public class SlimerBlockBlock extends BlockEntityBlock {
	public SlimerBlockBlock() {
		super(SlimerBlockBlockEntity::new);
	}
}
