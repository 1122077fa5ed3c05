/*
 * Gives FuelGeneratorBlock the BlackstoneBlockEntity constructor and the
 * BlackstoneRedstoneOnProcedure and BlackstoneRedstoneOffProcedure execute methods, on then off.
 */
package belderex.block;

import belderex.block.entity.BlackstoneBlockEntity;
import belderex.procedures.BlackstoneRedstoneOffProcedure;
import belderex.procedures.BlackstoneRedstoneOnProcedure;

public class BlackstoneBlock extends FuelGeneratorBlock {
	public BlackstoneBlock() {
		super(BlackstoneBlockEntity::new, BlackstoneRedstoneOnProcedure::execute, BlackstoneRedstoneOffProcedure::execute);
	}
}
