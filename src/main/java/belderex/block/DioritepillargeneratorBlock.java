/*
 * Fuel generator that supplies FuelGeneratorBlock with its block entity factory and its redstone
 * on and off procedures; all other behaviour is inherited.
 */
package belderex.block;

import belderex.block.entity.DioritepillargeneratorBlockEntity;
import belderex.procedures.DioritepillargeneratorRedstoneOffProcedure;
import belderex.procedures.DioritepillargeneratorRedstoneOnProcedure;

public class DioritepillargeneratorBlock extends FuelGeneratorBlock {
	public DioritepillargeneratorBlock() {
		super(DioritepillargeneratorBlockEntity::new, DioritepillargeneratorRedstoneOnProcedure::execute, DioritepillargeneratorRedstoneOffProcedure::execute);
	}
}
