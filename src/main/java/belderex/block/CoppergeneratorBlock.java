package belderex.block;

import belderex.block.entity.CoppergeneratorBlockEntity;
import belderex.procedures.CoppergeneratorRedstoneOffProcedure;
import belderex.procedures.CoppergeneratorRedstoneOnProcedure;

/**
 * Fuel generator with no code of its own beyond passing a CoppergeneratorBlockEntity constructor
 * and its on and off redstone procedures upward.
 */
public class CoppergeneratorBlock extends FuelGeneratorBlock {
	public CoppergeneratorBlock() {
		super(CoppergeneratorBlockEntity::new, CoppergeneratorRedstoneOnProcedure::execute, CoppergeneratorRedstoneOffProcedure::execute);
	}
}
