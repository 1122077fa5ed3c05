/*
 * Fuel generator whose only code passes JungleplanksBlockEntity::new and the RedstoneOn and
 * RedstoneOff procedures to FuelGeneratorBlock, in that order.
 */
package belderex.block;

import belderex.block.entity.JungleplanksBlockEntity;
import belderex.procedures.JungleplanksRedstoneOffProcedure;
import belderex.procedures.JungleplanksRedstoneOnProcedure;

public class JungleplanksBlock extends FuelGeneratorBlock {
	public JungleplanksBlock() {
		super(JungleplanksBlockEntity::new, JungleplanksRedstoneOnProcedure::execute, JungleplanksRedstoneOffProcedure::execute);
	}
}
