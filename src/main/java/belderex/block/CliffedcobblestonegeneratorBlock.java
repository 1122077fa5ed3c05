/*
 * Hands FuelGeneratorBlock the CliffedcobblestonegeneratorBlockEntity constructor and the execute
 * methods of its RedstoneOn and RedstoneOff procedures, in that order, overriding nothing.
 */
package belderex.block;

import belderex.block.entity.CliffedcobblestonegeneratorBlockEntity;
import belderex.procedures.CliffedcobblestonegeneratorRedstoneOffProcedure;
import belderex.procedures.CliffedcobblestonegeneratorRedstoneOnProcedure;

public class CliffedcobblestonegeneratorBlock extends FuelGeneratorBlock {
	public CliffedcobblestonegeneratorBlock() {
		super(CliffedcobblestonegeneratorBlockEntity::new, CliffedcobblestonegeneratorRedstoneOnProcedure::execute, CliffedcobblestonegeneratorRedstoneOffProcedure::execute);
	}
}
