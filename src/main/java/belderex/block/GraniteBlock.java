/*
 * Fuel generator that only passes its block entity factory and its two redstone procedures to
 * FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.GraniteBlockEntity;
import belderex.procedures.GraniteRedstoneOffProcedure;
import belderex.procedures.GraniteRedstoneOnProcedure;

public class GraniteBlock extends FuelGeneratorBlock {
	public GraniteBlock() {
		super(GraniteBlockEntity::new, GraniteRedstoneOnProcedure::execute, GraniteRedstoneOffProcedure::execute);
	}
}
