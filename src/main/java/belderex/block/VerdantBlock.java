/*
 * Binds VerdantBlockEntity and its redstone-on and redstone-off procedures to FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.VerdantBlockEntity;
import belderex.procedures.VerdantRedstoneOffProcedure;
import belderex.procedures.VerdantRedstoneOnProcedure;

public class VerdantBlock extends FuelGeneratorBlock {
	public VerdantBlock() {
		super(VerdantBlockEntity::new, VerdantRedstoneOnProcedure::execute, VerdantRedstoneOffProcedure::execute);
	}
}
