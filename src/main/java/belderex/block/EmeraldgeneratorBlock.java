/*
 * Fuel generator that supplies FuelGeneratorBlock with its block entity factory and its redstone
 * on and off procedures, and nothing more.
 */
package belderex.block;

import belderex.block.entity.EmeraldgeneratorBlockEntity;
import belderex.procedures.EmeraldgeneratorRedstoneOffProcedure;
import belderex.procedures.EmeraldgeneratorRedstoneOnProcedure;

public class EmeraldgeneratorBlock extends FuelGeneratorBlock {
	public EmeraldgeneratorBlock() {
		super(EmeraldgeneratorBlockEntity::new, EmeraldgeneratorRedstoneOnProcedure::execute, EmeraldgeneratorRedstoneOffProcedure::execute);
	}
}
