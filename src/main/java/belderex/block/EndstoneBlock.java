/*
 * Fuel generator that only passes its block entity factory and its two redstone procedures to
 * FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.EndstoneBlockEntity;
import belderex.procedures.EndstoneRedstoneOffProcedure;
import belderex.procedures.EndstoneRedstoneOnProcedure;

public class EndstoneBlock extends FuelGeneratorBlock {
	public EndstoneBlock() {
		super(EndstoneBlockEntity::new, EndstoneRedstoneOnProcedure::execute, EndstoneRedstoneOffProcedure::execute);
	}
}
