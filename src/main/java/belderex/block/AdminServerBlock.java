/*
 * Hands MenuMachineBlock the AdminServerBlockEntity constructor and adds nothing else.
 */
package belderex.block;

import belderex.block.entity.AdminServerBlockEntity;

public class AdminServerBlock extends MenuMachineBlock {
	public AdminServerBlock() {
		super(AdminServerBlockEntity::new);
	}
}
