/*
 * Generator block that delegates everything to FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.CrackedNetherbricksBlockEntity;
import belderex.procedures.CrackedNetherbricksRedstoneOffProcedure;
import belderex.procedures.CrackedNetherbricksRedstoneOnProcedure;

public class CrackedNetherbricksBlock extends FuelGeneratorBlock {
	public CrackedNetherbricksBlock() {
		// The arguments are its block-entity constructor followed by the redstone-on and
		// redstone-off procedures.
		super(CrackedNetherbricksBlockEntity::new, CrackedNetherbricksRedstoneOnProcedure::execute, CrackedNetherbricksRedstoneOffProcedure::execute);
	}
}
