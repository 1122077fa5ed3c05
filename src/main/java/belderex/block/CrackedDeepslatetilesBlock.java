/*
 * Fuel generator whose behaviour sits entirely in FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.CrackedDeepslatetilesBlockEntity;
import belderex.procedures.CrackedDeepslatetilesRedstoneOffProcedure;
import belderex.procedures.CrackedDeepslatetilesRedstoneOnProcedure;

public class CrackedDeepslatetilesBlock extends FuelGeneratorBlock {
	public CrackedDeepslatetilesBlock() {
		// Supplies the block-entity factory and the redstone-on and redstone-off procedures, in
		// that order.
		super(CrackedDeepslatetilesBlockEntity::new, CrackedDeepslatetilesRedstoneOnProcedure::execute, CrackedDeepslatetilesRedstoneOffProcedure::execute);
	}
}
