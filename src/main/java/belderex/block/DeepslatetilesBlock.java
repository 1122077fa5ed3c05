/*
 * Fuel generator whose only own code is the block entity factory and the redstone on and off
 * procedures handed to FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.DeepslatetilesBlockEntity;
import belderex.procedures.DeepslatetilesRedstoneOffProcedure;
import belderex.procedures.DeepslatetilesRedstoneOnProcedure;

public class DeepslatetilesBlock extends FuelGeneratorBlock {
	public DeepslatetilesBlock() {
		super(DeepslatetilesBlockEntity::new, DeepslatetilesRedstoneOnProcedure::execute, DeepslatetilesRedstoneOffProcedure::execute);
	}
}
