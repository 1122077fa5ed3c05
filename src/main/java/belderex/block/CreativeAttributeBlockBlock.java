package belderex.block;

import belderex.block.entity.CreativeAttributeBlockBlockEntity;

/**
 * Adds nothing to MenuMachineBlock beyond supplying the CreativeAttributeBlockBlockEntity
 * constructor.
 */
public class CreativeAttributeBlockBlock extends MenuMachineBlock {
	public CreativeAttributeBlockBlock() {
		super(CreativeAttributeBlockBlockEntity::new);
	}
}
