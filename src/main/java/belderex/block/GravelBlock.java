/*
 * Fuel generator that only passes its block entity factory and its two redstone procedures to
 * FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.GravelBlockEntity;
import belderex.procedures.GravelRedstoneOffProcedure;
import belderex.procedures.GravelRedstoneOnProcedure;

public class GravelBlock extends FuelGeneratorBlock {
	public GravelBlock() {
		super(GravelBlockEntity::new, GravelRedstoneOnProcedure::execute, GravelRedstoneOffProcedure::execute);
	}
}
