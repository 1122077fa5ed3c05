/*
 * Supplies FuelGeneratorBlock with the CastlebricksgeneratorBlockEntity constructor and the
 * Castlebricksgenerator redstone-on and redstone-off procedure methods, passed in that order.
 */
package belderex.block;

import belderex.block.entity.CastlebricksgeneratorBlockEntity;
import belderex.procedures.CastlebricksgeneratorRedstoneOffProcedure;
import belderex.procedures.CastlebricksgeneratorRedstoneOnProcedure;

public class CastlebricksgeneratorBlock extends FuelGeneratorBlock {
	public CastlebricksgeneratorBlock() {
		super(CastlebricksgeneratorBlockEntity::new, CastlebricksgeneratorRedstoneOnProcedure::execute, CastlebricksgeneratorRedstoneOffProcedure::execute);
	}
}
