package belderex.block;

import belderex.block.entity.DarkprismarineBlockEntity;
import belderex.procedures.DarkprismarineRedstoneOffProcedure;
import belderex.procedures.DarkprismarineRedstoneOnProcedure;

/**
 * Generator block that gives FuelGeneratorBlock a DarkprismarineBlockEntity constructor and its
 * redstone-on and redstone-off procedures, and nothing more.
 */
public class DarkprismarineBlock extends FuelGeneratorBlock {
	public DarkprismarineBlock() {
		super(DarkprismarineBlockEntity::new, DarkprismarineRedstoneOnProcedure::execute, DarkprismarineRedstoneOffProcedure::execute);
	}
}
