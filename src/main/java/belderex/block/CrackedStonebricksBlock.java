/*
 * Fuel generator defined wholly by the three references it passes to FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.CrackedStonebricksBlockEntity;
import belderex.procedures.CrackedStonebricksRedstoneOffProcedure;
import belderex.procedures.CrackedStonebricksRedstoneOnProcedure;

public class CrackedStonebricksBlock extends FuelGeneratorBlock {
	public CrackedStonebricksBlock() {
		// Entity factory first, then the on procedure, then the off procedure.
		super(CrackedStonebricksBlockEntity::new, CrackedStonebricksRedstoneOnProcedure::execute, CrackedStonebricksRedstoneOffProcedure::execute);
	}
}
