/*
 * Constructs a FuelGeneratorBlock from ChiseledPolishedblackstoneBlockEntity::new and the execute
 * methods of its RedstoneOn and RedstoneOff procedures, given in that order.
 */
package belderex.block;

import belderex.block.entity.ChiseledPolishedblackstoneBlockEntity;
import belderex.procedures.ChiseledPolishedblackstoneRedstoneOffProcedure;
import belderex.procedures.ChiseledPolishedblackstoneRedstoneOnProcedure;

public class ChiseledPolishedblackstoneBlock extends FuelGeneratorBlock {
	public ChiseledPolishedblackstoneBlock() {
		super(ChiseledPolishedblackstoneBlockEntity::new, ChiseledPolishedblackstoneRedstoneOnProcedure::execute, ChiseledPolishedblackstoneRedstoneOffProcedure::execute);
	}
}
