/*
 * Builds a FuelGeneratorBlock from CherrywoodBlockEntity::new and the RedstoneOn and RedstoneOff
 * execute methods, passed in that order.
 */
package belderex.block;

import belderex.block.entity.CherrywoodBlockEntity;
import belderex.procedures.CherrywoodRedstoneOffProcedure;
import belderex.procedures.CherrywoodRedstoneOnProcedure;

public class CherrywoodBlock extends FuelGeneratorBlock {
	public CherrywoodBlock() {
		super(CherrywoodBlockEntity::new, CherrywoodRedstoneOnProcedure::execute, CherrywoodRedstoneOffProcedure::execute);
	}
}
