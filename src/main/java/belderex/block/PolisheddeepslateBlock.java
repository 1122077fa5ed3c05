/*
 * Supplies FuelGeneratorBlock with the polished deepslate block entity constructor and its
 * redstone on and off procedures. It declares nothing else.
 */
package belderex.block;

import belderex.block.entity.PolisheddeepslateBlockEntity;
import belderex.procedures.PolisheddeepslateRedstoneOffProcedure;
import belderex.procedures.PolisheddeepslateRedstoneOnProcedure;

public class PolisheddeepslateBlock extends FuelGeneratorBlock {
	public PolisheddeepslateBlock() {
		super(PolisheddeepslateBlockEntity::new, PolisheddeepslateRedstoneOnProcedure::execute, PolisheddeepslateRedstoneOffProcedure::execute);
	}
}
