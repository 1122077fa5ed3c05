/*
 * Hands FuelGeneratorBlock the AmeBlockEntity constructor and the execute methods of
 * AmeRedstoneOnProcedure and AmeRedstoneOffProcedure, on then off.
 */
package belderex.block;

import belderex.block.entity.AmeBlockEntity;
import belderex.procedures.AmeRedstoneOffProcedure;
import belderex.procedures.AmeRedstoneOnProcedure;

public class AmeBlock extends FuelGeneratorBlock {
	public AmeBlock() {
		super(AmeBlockEntity::new, AmeRedstoneOnProcedure::execute, AmeRedstoneOffProcedure::execute);
	}
}
