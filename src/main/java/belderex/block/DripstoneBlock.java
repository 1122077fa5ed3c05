/*
 * Fuel generator that only passes its block entity factory and its two redstone procedures to
 * FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.DripstoneBlockEntity;
import belderex.procedures.DripstoneRedstoneOffProcedure;
import belderex.procedures.DripstoneRedstoneOnProcedure;

public class DripstoneBlock extends FuelGeneratorBlock {
	public DripstoneBlock() {
		super(DripstoneBlockEntity::new, DripstoneRedstoneOnProcedure::execute, DripstoneRedstoneOffProcedure::execute);
	}
}
