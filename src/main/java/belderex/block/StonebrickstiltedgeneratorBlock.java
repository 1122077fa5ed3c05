/*
 * A FuelGeneratorBlock given StonebrickstiltedgeneratorBlockEntity's constructor and the
 * Stonebrickstiltedgenerator redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.StonebrickstiltedgeneratorBlockEntity;
import belderex.procedures.StonebrickstiltedgeneratorRedstoneOffProcedure;
import belderex.procedures.StonebrickstiltedgeneratorRedstoneOnProcedure;

public class StonebrickstiltedgeneratorBlock extends FuelGeneratorBlock {
	public StonebrickstiltedgeneratorBlock() {
		super(StonebrickstiltedgeneratorBlockEntity::new, StonebrickstiltedgeneratorRedstoneOnProcedure::execute, StonebrickstiltedgeneratorRedstoneOffProcedure::execute);
	}
}
