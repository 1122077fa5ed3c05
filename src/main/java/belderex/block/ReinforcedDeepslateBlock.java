/*
 * Supplies FuelGeneratorBlock with the reinforced deepslate block entity constructor and its
 * redstone on and off procedures. It declares nothing else.
 */
package belderex.block;

import belderex.block.entity.ReinforcedDeepslateBlockEntity;
import belderex.procedures.ReinforcedDeepslateRedstoneOffProcedure;
import belderex.procedures.ReinforcedDeepslateRedstoneOnProcedure;

public class ReinforcedDeepslateBlock extends FuelGeneratorBlock {
	public ReinforcedDeepslateBlock() {
		super(ReinforcedDeepslateBlockEntity::new, ReinforcedDeepslateRedstoneOnProcedure::execute, ReinforcedDeepslateRedstoneOffProcedure::execute);
	}
}
