/*
 * Fuel generator that only passes its block entity factory and its two redstone procedures up.
 */
package belderex.block;

import belderex.block.entity.DirtBlockEntity;
import belderex.procedures.DirtRedstoneOffProcedure;
import belderex.procedures.DirtRedstoneOnProcedure;

public class DirtBlock extends FuelGeneratorBlock {
	public DirtBlock() {
		super(DirtBlockEntity::new, DirtRedstoneOnProcedure::execute, DirtRedstoneOffProcedure::execute);
	}
}
