/*
 * Fuel generator whose only code passes MangroveplanksBlockEntity::new and the RedstoneOn and
 * RedstoneOff procedures to FuelGeneratorBlock, in that order.
 */
package belderex.block;

import belderex.block.entity.MangroveplanksBlockEntity;
import belderex.procedures.MangroveplanksRedstoneOffProcedure;
import belderex.procedures.MangroveplanksRedstoneOnProcedure;

public class MangroveplanksBlock extends FuelGeneratorBlock {
	public MangroveplanksBlock() {
		super(MangroveplanksBlockEntity::new, MangroveplanksRedstoneOnProcedure::execute, MangroveplanksRedstoneOffProcedure::execute);
	}
}
