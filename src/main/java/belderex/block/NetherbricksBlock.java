/*
 * Fuel generator whose only code passes NetherbricksBlockEntity::new and the RedstoneOn and
 * RedstoneOff procedures to FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.NetherbricksBlockEntity;
import belderex.procedures.NetherbricksRedstoneOffProcedure;
import belderex.procedures.NetherbricksRedstoneOnProcedure;

public class NetherbricksBlock extends FuelGeneratorBlock {
	public NetherbricksBlock() {
		super(NetherbricksBlockEntity::new, NetherbricksRedstoneOnProcedure::execute, NetherbricksRedstoneOffProcedure::execute);
	}
}
