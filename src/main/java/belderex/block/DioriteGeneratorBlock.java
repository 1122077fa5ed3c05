/*
 * Fuel generator that supplies FuelGeneratorBlock with its block entity factory and its redstone
 * on and off procedures, and nothing more.
 */
package belderex.block;

import belderex.block.entity.DioriteGeneratorBlockEntity;
import belderex.procedures.DioriteGeneratorRedstoneOffProcedure;
import belderex.procedures.DioriteGeneratorRedstoneOnProcedure;

public class DioriteGeneratorBlock extends FuelGeneratorBlock {
	public DioriteGeneratorBlock() {
		super(DioriteGeneratorBlockEntity::new, DioriteGeneratorRedstoneOnProcedure::execute, DioriteGeneratorRedstoneOffProcedure::execute);
	}
}
