/*
 * Fuel generator that only passes its block entity factory and its two redstone procedures up.
 */
package belderex.block;

import belderex.block.entity.IceBlockEntity;
import belderex.procedures.IceRedstoneOffProcedure;
import belderex.procedures.IceRedstoneOnProcedure;

public class IceBlock extends FuelGeneratorBlock {
	public IceBlock() {
		super(IceBlockEntity::new, IceRedstoneOnProcedure::execute, IceRedstoneOffProcedure::execute);
	}
}
