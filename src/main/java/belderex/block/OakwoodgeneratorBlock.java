/*
 * Fuel generator giving FuelGeneratorBlock the OakwoodgeneratorBlockEntity factory and the
 * RedstoneOn then RedstoneOff procedures; all else is inherited.
 */
package belderex.block;

import belderex.block.entity.OakwoodgeneratorBlockEntity;
import belderex.procedures.OakwoodgeneratorRedstoneOffProcedure;
import belderex.procedures.OakwoodgeneratorRedstoneOnProcedure;

public class OakwoodgeneratorBlock extends FuelGeneratorBlock {
	public OakwoodgeneratorBlock() {
		super(OakwoodgeneratorBlockEntity::new, OakwoodgeneratorRedstoneOnProcedure::execute, OakwoodgeneratorRedstoneOffProcedure::execute);
	}
}
