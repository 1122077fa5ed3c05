/*
 * Hands FuelGeneratorBlock a constructor reference for CherrygeneratorBlockEntity and the execute
 * methods of its RedstoneOn and RedstoneOff procedures, in that order.
 */
package belderex.block;

import belderex.block.entity.CherrygeneratorBlockEntity;
import belderex.procedures.CherrygeneratorRedstoneOffProcedure;
import belderex.procedures.CherrygeneratorRedstoneOnProcedure;

public class CherrygeneratorBlock extends FuelGeneratorBlock {
	public CherrygeneratorBlock() {
		super(CherrygeneratorBlockEntity::new, CherrygeneratorRedstoneOnProcedure::execute, CherrygeneratorRedstoneOffProcedure::execute);
	}
}
