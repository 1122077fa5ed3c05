package belderex.block;

import belderex.block.entity.CreativeScaleServerBlockEntity;

/**
 * Menu machine block whose only input to MenuMachineBlock is the CreativeScaleServerBlockEntity
 * constructor.
 */
public class CreativeScaleServerBlock extends MenuMachineBlock {
	public CreativeScaleServerBlock() {
		super(CreativeScaleServerBlockEntity::new);
	}
}
