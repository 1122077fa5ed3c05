/*
 * Fuel generator whose only own code is the block entity factory and the redstone on and off
 * procedures; facing, menu and fuel ticking come from FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.DiamondbricksgeneratorBlockEntity;
import belderex.procedures.DiamondbricksgeneratorRedstoneOffProcedure;
import belderex.procedures.DiamondbricksgeneratorRedstoneOnProcedure;

public class DiamondbricksgeneratorBlock extends FuelGeneratorBlock {
	public DiamondbricksgeneratorBlock() {
		super(DiamondbricksgeneratorBlockEntity::new, DiamondbricksgeneratorRedstoneOnProcedure::execute, DiamondbricksgeneratorRedstoneOffProcedure::execute);
	}
}
