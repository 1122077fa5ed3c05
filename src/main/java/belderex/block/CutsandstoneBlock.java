package belderex.block;

import belderex.block.entity.CutsandstoneBlockEntity;
import belderex.procedures.CutsandstoneRedstoneOffProcedure;
import belderex.procedures.CutsandstoneRedstoneOnProcedure;

/**
 * Generator block whose behaviour all comes from FuelGeneratorBlock, given its own entity factory
 * and on and off procedures.
 */
public class CutsandstoneBlock extends FuelGeneratorBlock {
	public CutsandstoneBlock() {
		super(CutsandstoneBlockEntity::new, CutsandstoneRedstoneOnProcedure::execute, CutsandstoneRedstoneOffProcedure::execute);
	}
}
