/*
 * Wires the salt bricks generator's block entity and its redstone on and off procedures into
 * FuelGeneratorBlock, with no overrides.
 */
package belderex.block;

import belderex.block.entity.SaltbricksgenBlockEntity;
import belderex.procedures.SaltbricksgenRedstoneOffProcedure;
import belderex.procedures.SaltbricksgenRedstoneOnProcedure;

public class SaltbricksgenBlock extends FuelGeneratorBlock {
	public SaltbricksgenBlock() {
		super(SaltbricksgenBlockEntity::new, SaltbricksgenRedstoneOnProcedure::execute, SaltbricksgenRedstoneOffProcedure::execute);
	}
}
