/*
 * Hands FuelGeneratorBlock the BamboogenBlockEntity constructor and the
 * BamboogenRedstoneOnProcedure and BamboogenRedstoneOffProcedure execute methods, on then off.
 */
package belderex.block;

import belderex.block.entity.BamboogenBlockEntity;
import belderex.procedures.BamboogenRedstoneOffProcedure;
import belderex.procedures.BamboogenRedstoneOnProcedure;

public class BamboogenBlock extends FuelGeneratorBlock {
	public BamboogenBlock() {
		super(BamboogenBlockEntity::new, BamboogenRedstoneOnProcedure::execute, BamboogenRedstoneOffProcedure::execute);
	}
}
