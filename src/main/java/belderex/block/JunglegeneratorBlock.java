/*
 * Fuel generator that hands FuelGeneratorBlock the JunglegeneratorBlockEntity factory plus its
 * RedstoneOn and RedstoneOff procedures; nothing else is overridden.
 */
package belderex.block;

import belderex.block.entity.JunglegeneratorBlockEntity;
import belderex.procedures.JunglegeneratorRedstoneOffProcedure;
import belderex.procedures.JunglegeneratorRedstoneOnProcedure;

public class JunglegeneratorBlock extends FuelGeneratorBlock {
	public JunglegeneratorBlock() {
		super(JunglegeneratorBlockEntity::new, JunglegeneratorRedstoneOnProcedure::execute, JunglegeneratorRedstoneOffProcedure::execute);
	}
}
