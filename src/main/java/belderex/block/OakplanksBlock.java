/*
 * Fuel generator whose only code passes OakplanksBlockEntity::new and the RedstoneOn and
 * RedstoneOff procedures to FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.OakplanksBlockEntity;
import belderex.procedures.OakplanksRedstoneOffProcedure;
import belderex.procedures.OakplanksRedstoneOnProcedure;

public class OakplanksBlock extends FuelGeneratorBlock {
	public OakplanksBlock() {
		super(OakplanksBlockEntity::new, OakplanksRedstoneOnProcedure::execute, OakplanksRedstoneOffProcedure::execute);
	}
}
