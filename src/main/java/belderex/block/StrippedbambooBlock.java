/*
 * Passes the StrippedbambooBlockEntity factory and its on and off redstone procedures, in that
 * order, to FuelGeneratorBlock; nothing else.
 */
package belderex.block;

import belderex.block.entity.StrippedbambooBlockEntity;
import belderex.procedures.StrippedbambooRedstoneOffProcedure;
import belderex.procedures.StrippedbambooRedstoneOnProcedure;

public class StrippedbambooBlock extends FuelGeneratorBlock {
	public StrippedbambooBlock() {
		super(StrippedbambooBlockEntity::new, StrippedbambooRedstoneOnProcedure::execute, StrippedbambooRedstoneOffProcedure::execute);
	}
}
