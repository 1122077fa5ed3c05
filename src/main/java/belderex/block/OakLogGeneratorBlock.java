/*
 * Fuel generator handing FuelGeneratorBlock the OakLogGeneratorBlockEntity factory and the
 * RedstoneOn and RedstoneOff procedures; nothing else is overridden.
 */
package belderex.block;

import belderex.block.entity.OakLogGeneratorBlockEntity;
import belderex.procedures.OakLogGeneratorRedstoneOffProcedure;
import belderex.procedures.OakLogGeneratorRedstoneOnProcedure;

public class OakLogGeneratorBlock extends FuelGeneratorBlock {
	public OakLogGeneratorBlock() {
		super(OakLogGeneratorBlockEntity::new, OakLogGeneratorRedstoneOnProcedure::execute, OakLogGeneratorRedstoneOffProcedure::execute);
	}
}
