/*
 * Gives MenuMachineBlock only the VoidChestBlockEntity constructor and overrides nothing.
 */
package belderex.block;

import belderex.block.entity.VoidChestBlockEntity;

public class VoidChestBlock extends MenuMachineBlock {
	public VoidChestBlock() {
		super(VoidChestBlockEntity::new);
	}
}
