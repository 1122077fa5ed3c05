/*
 * Fuel generator that hands FuelGeneratorBlock the MossyStonebricksBlockEntity factory plus its
 * RedstoneOn and RedstoneOff procedures; nothing else is overridden.
 */
package belderex.block;

import belderex.block.entity.MossyStonebricksBlockEntity;
import belderex.procedures.MossyStonebricksRedstoneOffProcedure;
import belderex.procedures.MossyStonebricksRedstoneOnProcedure;

public class MossyStonebricksBlock extends FuelGeneratorBlock {
	public MossyStonebricksBlock() {
		super(MossyStonebricksBlockEntity::new, MossyStonebricksRedstoneOnProcedure::execute, MossyStonebricksRedstoneOffProcedure::execute);
	}
}
