/*
 * Supplies FuelGeneratorBlock with the AmethystbricksgeneratorBlockEntity constructor plus the
 * Amethystbricksgenerator redstone-on and redstone-off procedure methods, passed in that order.
 */
package belderex.block;

import belderex.block.entity.AmethystbricksgeneratorBlockEntity;
import belderex.procedures.AmethystbricksgeneratorRedstoneOffProcedure;
import belderex.procedures.AmethystbricksgeneratorRedstoneOnProcedure;

public class AmethystbricksgeneratorBlock extends FuelGeneratorBlock {
	public AmethystbricksgeneratorBlock() {
		super(AmethystbricksgeneratorBlockEntity::new, AmethystbricksgeneratorRedstoneOnProcedure::execute, AmethystbricksgeneratorRedstoneOffProcedure::execute);
	}
}
