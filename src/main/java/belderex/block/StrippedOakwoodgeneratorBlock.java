/*
 * Binds StrippedOakwoodgeneratorBlockEntity and its two redstone procedures, on first and off
 * second, to FuelGeneratorBlock, which holds all of the behaviour.
 */
package belderex.block;

import belderex.block.entity.StrippedOakwoodgeneratorBlockEntity;
import belderex.procedures.StrippedOakwoodgeneratorRedstoneOffProcedure;
import belderex.procedures.StrippedOakwoodgeneratorRedstoneOnProcedure;

public class StrippedOakwoodgeneratorBlock extends FuelGeneratorBlock {
	public StrippedOakwoodgeneratorBlock() {
		super(StrippedOakwoodgeneratorBlockEntity::new, StrippedOakwoodgeneratorRedstoneOnProcedure::execute, StrippedOakwoodgeneratorRedstoneOffProcedure::execute);
	}
}
