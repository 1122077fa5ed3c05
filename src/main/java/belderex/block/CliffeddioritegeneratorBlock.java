/*
 * Builds a FuelGeneratorBlock from CliffeddioritegeneratorBlockEntity::new and the RedstoneOn then
 * RedstoneOff procedures' execute methods; every other behavior is inherited.
 */
package belderex.block;

import belderex.block.entity.CliffeddioritegeneratorBlockEntity;
import belderex.procedures.CliffeddioritegeneratorRedstoneOffProcedure;
import belderex.procedures.CliffeddioritegeneratorRedstoneOnProcedure;

public class CliffeddioritegeneratorBlock extends FuelGeneratorBlock {
	public CliffeddioritegeneratorBlock() {
		super(CliffeddioritegeneratorBlockEntity::new, CliffeddioritegeneratorRedstoneOnProcedure::execute, CliffeddioritegeneratorRedstoneOffProcedure::execute);
	}
}
