package belderex.block;

import belderex.block.entity.CrateBlockEntity;

/**
 * Menu machine block that only hands MenuMachineBlock the CrateBlockEntity constructor.
 */
public class CrateBlock extends MenuMachineBlock {
	public CrateBlock() {
		super(CrateBlockEntity::new);
	}
}
