/*
 * Fuel generator that supplies FuelGeneratorBlock with its block entity factory and its redstone
 * on and off procedures, and nothing more.
 */
package belderex.block;

import belderex.block.entity.DiamondgeneratorBlockEntity;
import belderex.procedures.DiamondgeneratorRedstoneOffProcedure;
import belderex.procedures.DiamondgeneratorRedstoneOnProcedure;

public class DiamondgeneratorBlock extends FuelGeneratorBlock {
	public DiamondgeneratorBlock() {
		super(DiamondgeneratorBlockEntity::new, DiamondgeneratorRedstoneOnProcedure::execute, DiamondgeneratorRedstoneOffProcedure::execute);
	}
}
