package belderex.block;

import belderex.block.entity.GolemBlockBlockEntity;

/**
 * Nothing in the code tells what this block does beyond holding its block entity.
 */
public class GolemBlockBlock extends BlockEntityBlock {
	public GolemBlockBlock() {
		super(GolemBlockBlockEntity::new);
	}
}
