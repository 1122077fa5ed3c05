/*
 * Fuel generator: MagmaBlockEntity::new plus the Magma RedstoneOn and RedstoneOff procedures,
 * passed to FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.MagmaBlockEntity;
import belderex.procedures.MagmaRedstoneOffProcedure;
import belderex.procedures.MagmaRedstoneOnProcedure;

public class MagmaBlock extends FuelGeneratorBlock {
	public MagmaBlock() {
		super(MagmaBlockEntity::new, MagmaRedstoneOnProcedure::execute, MagmaRedstoneOffProcedure::execute);
	}
}
