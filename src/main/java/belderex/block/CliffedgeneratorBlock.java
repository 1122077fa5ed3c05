/*
 * Passes FuelGeneratorBlock a CliffedgeneratorBlockEntity constructor reference and the RedstoneOn
 * and RedstoneOff execute methods, in that order.
 */
package belderex.block;

import belderex.block.entity.CliffedgeneratorBlockEntity;
import belderex.procedures.CliffedgeneratorRedstoneOffProcedure;
import belderex.procedures.CliffedgeneratorRedstoneOnProcedure;

public class CliffedgeneratorBlock extends FuelGeneratorBlock {
	public CliffedgeneratorBlock() {
		super(CliffedgeneratorBlockEntity::new, CliffedgeneratorRedstoneOnProcedure::execute, CliffedgeneratorRedstoneOffProcedure::execute);
	}
}
