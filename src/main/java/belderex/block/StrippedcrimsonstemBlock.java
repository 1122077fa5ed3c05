/*
 * Supplies the StrippedcrimsonstemBlockEntity factory and its on and off redstone procedures to
 * FuelGeneratorBlock, in that order, and overrides nothing.
 */
package belderex.block;

import belderex.block.entity.StrippedcrimsonstemBlockEntity;
import belderex.procedures.StrippedcrimsonstemRedstoneOffProcedure;
import belderex.procedures.StrippedcrimsonstemRedstoneOnProcedure;

public class StrippedcrimsonstemBlock extends FuelGeneratorBlock {
	public StrippedcrimsonstemBlock() {
		super(StrippedcrimsonstemBlockEntity::new, StrippedcrimsonstemRedstoneOnProcedure::execute, StrippedcrimsonstemRedstoneOffProcedure::execute);
	}
}
