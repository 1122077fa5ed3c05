package belderex.block;

import belderex.block.entity.SculkHeartBlockEntity;

/**
 * Nothing in the code tells what this block does beyond holding its block entity.
 */
public class SculkHeartBlock extends BlockEntityBlock {
	public SculkHeartBlock() {
		super(SculkHeartBlockEntity::new);
	}
}
