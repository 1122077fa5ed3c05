/*
 * Wires the quartz bricks block entity and its redstone on and off procedures into
 * FuelGeneratorBlock, with no overrides at all.
 */
package belderex.block;

import belderex.block.entity.QuartzbricksBlockEntity;
import belderex.procedures.QuartzbricksRedstoneOffProcedure;
import belderex.procedures.QuartzbricksRedstoneOnProcedure;

public class QuartzbricksBlock extends FuelGeneratorBlock {
	public QuartzbricksBlock() {
		super(QuartzbricksBlockEntity::new, QuartzbricksRedstoneOnProcedure::execute, QuartzbricksRedstoneOffProcedure::execute);
	}
}
