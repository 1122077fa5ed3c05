/*
 * Passes FuelGeneratorBlock the CautiongeneratorBlockEntity constructor and the Cautiongenerator
 * redstone-on and redstone-off procedures, in that order.
 */
package belderex.block;

import belderex.block.entity.CautiongeneratorBlockEntity;
import belderex.procedures.CautiongeneratorRedstoneOffProcedure;
import belderex.procedures.CautiongeneratorRedstoneOnProcedure;

public class CautiongeneratorBlock extends FuelGeneratorBlock {
	public CautiongeneratorBlock() {
		super(CautiongeneratorBlockEntity::new, CautiongeneratorRedstoneOnProcedure::execute, CautiongeneratorRedstoneOffProcedure::execute);
	}
}
