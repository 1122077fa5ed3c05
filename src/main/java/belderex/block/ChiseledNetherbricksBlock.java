/*
 * Passes FuelGeneratorBlock a ChiseledNetherbricksBlockEntity constructor reference and the
 * RedstoneOn then RedstoneOff procedures' execute methods; no member is overridden.
 */
package belderex.block;

import belderex.block.entity.ChiseledNetherbricksBlockEntity;
import belderex.procedures.ChiseledNetherbricksRedstoneOffProcedure;
import belderex.procedures.ChiseledNetherbricksRedstoneOnProcedure;

public class ChiseledNetherbricksBlock extends FuelGeneratorBlock {
	public ChiseledNetherbricksBlock() {
		super(ChiseledNetherbricksBlockEntity::new, ChiseledNetherbricksRedstoneOnProcedure::execute, ChiseledNetherbricksRedstoneOffProcedure::execute);
	}
}
