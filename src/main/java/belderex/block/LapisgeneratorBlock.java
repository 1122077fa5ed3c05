/*
 * Fuel generator supplying FuelGeneratorBlock with LapisgeneratorBlockEntity::new and the
 * RedstoneOn then RedstoneOff procedures; all other behaviour comes from the superclass.
 */
package belderex.block;

import belderex.block.entity.LapisgeneratorBlockEntity;
import belderex.procedures.LapisgeneratorRedstoneOffProcedure;
import belderex.procedures.LapisgeneratorRedstoneOnProcedure;

public class LapisgeneratorBlock extends FuelGeneratorBlock {
	public LapisgeneratorBlock() {
		super(LapisgeneratorBlockEntity::new, LapisgeneratorRedstoneOnProcedure::execute, LapisgeneratorRedstoneOffProcedure::execute);
	}
}
