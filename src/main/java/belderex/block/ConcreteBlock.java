package belderex.block;

import belderex.block.entity.ConcreteBlockEntity;
import belderex.procedures.ConcreteRedstoneOffProcedure;
import belderex.procedures.ConcreteRedstoneOnProcedure;

/**
 * Generator block that only hands FuelGeneratorBlock a ConcreteBlockEntity constructor and its two
 * redstone procedures.
 */
public class ConcreteBlock extends FuelGeneratorBlock {
	public ConcreteBlock() {
		super(ConcreteBlockEntity::new, ConcreteRedstoneOnProcedure::execute, ConcreteRedstoneOffProcedure::execute);
	}
}
