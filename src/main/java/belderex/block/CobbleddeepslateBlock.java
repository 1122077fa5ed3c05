package belderex.block;

import belderex.block.entity.CobbleddeepslateBlockEntity;
import belderex.procedures.CobbleddeepslateRedstoneOffProcedure;
import belderex.procedures.CobbleddeepslateRedstoneOnProcedure;

/**
 * Generator block that supplies FuelGeneratorBlock with a CobbleddeepslateBlockEntity constructor
 * and its redstone-on and redstone-off procedures, adding nothing else.
 */
public class CobbleddeepslateBlock extends FuelGeneratorBlock {
	public CobbleddeepslateBlock() {
		super(CobbleddeepslateBlockEntity::new, CobbleddeepslateRedstoneOnProcedure::execute, CobbleddeepslateRedstoneOffProcedure::execute);
	}
}
