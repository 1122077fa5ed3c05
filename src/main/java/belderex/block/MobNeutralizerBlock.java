/*
 * Uses MenuMachineBlock's menu opening and content dropping, with MobNeutralizerBlockEntity as its
 * block entity.
 */
package belderex.block;

import belderex.block.entity.MobNeutralizerBlockEntity;

public class MobNeutralizerBlock extends MenuMachineBlock {
	public MobNeutralizerBlock() {
		super(MobNeutralizerBlockEntity::new);
	}
}
