/*
 * Passes the sand block entity constructor and its redstone on and off procedures to
 * FuelGeneratorBlock, and adds nothing more.
 */
package belderex.block;

import belderex.block.entity.SandBlockEntity;
import belderex.procedures.SandRedstoneOffProcedure;
import belderex.procedures.SandRedstoneOnProcedure;

public class SandBlock extends FuelGeneratorBlock {
	public SandBlock() {
		super(SandBlockEntity::new, SandRedstoneOnProcedure::execute, SandRedstoneOffProcedure::execute);
	}
}
