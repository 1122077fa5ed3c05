/*
 * Builds a FuelGeneratorBlock from ClayBlockEntity::new and the RedstoneOn and RedstoneOff
 * procedures' execute methods, in that order.
 */
package belderex.block;

import belderex.block.entity.ClayBlockEntity;
import belderex.procedures.ClayRedstoneOffProcedure;
import belderex.procedures.ClayRedstoneOnProcedure;

public class ClayBlock extends FuelGeneratorBlock {
	public ClayBlock() {
		super(ClayBlockEntity::new, ClayRedstoneOnProcedure::execute, ClayRedstoneOffProcedure::execute);
	}
}
