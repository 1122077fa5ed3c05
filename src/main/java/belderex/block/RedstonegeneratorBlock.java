/*
 * Supplies FuelGeneratorBlock with the redstone generator's block entity constructor and its
 * redstone on and off procedures. It declares nothing else.
 */
package belderex.block;

import belderex.block.entity.RedstonegeneratorBlockEntity;
import belderex.procedures.RedstonegeneratorRedstoneOffProcedure;
import belderex.procedures.RedstonegeneratorRedstoneOnProcedure;

public class RedstonegeneratorBlock extends FuelGeneratorBlock {
	public RedstonegeneratorBlock() {
		super(RedstonegeneratorBlockEntity::new, RedstonegeneratorRedstoneOnProcedure::execute, RedstonegeneratorRedstoneOffProcedure::execute);
	}
}
