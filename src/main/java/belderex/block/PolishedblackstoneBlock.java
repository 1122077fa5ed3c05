/*
 * Supplies FuelGeneratorBlock with the polished blackstone block entity constructor and its
 * redstone on and off procedures. It declares nothing else.
 */
package belderex.block;

import belderex.block.entity.PolishedblackstoneBlockEntity;
import belderex.procedures.PolishedblackstoneRedstoneOffProcedure;
import belderex.procedures.PolishedblackstoneRedstoneOnProcedure;

public class PolishedblackstoneBlock extends FuelGeneratorBlock {
	public PolishedblackstoneBlock() {
		super(PolishedblackstoneBlockEntity::new, PolishedblackstoneRedstoneOnProcedure::execute, PolishedblackstoneRedstoneOffProcedure::execute);
	}
}
