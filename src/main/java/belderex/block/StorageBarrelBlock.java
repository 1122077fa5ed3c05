/*
 * A storage barrel built on MenuMachineBlock, handing it StorageBarrelBlockEntity's constructor.
 */
package belderex.block;

import belderex.block.entity.StorageBarrelBlockEntity;

public class StorageBarrelBlock extends MenuMachineBlock {
	public StorageBarrelBlock() {
		super(StorageBarrelBlockEntity::new);
	}
}
