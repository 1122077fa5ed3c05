package belderex.block;

import belderex.block.entity.JumpPistonBlockEntity;

/**
 * Nothing in the code tells what this block does beyond holding its block entity.
 */
public class JumpPistonBlock extends BlockEntityBlock {
	public JumpPistonBlock() {
		super(JumpPistonBlockEntity::new);
	}
}
