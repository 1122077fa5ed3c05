package belderex.block;

import belderex.block.entity.CrimsonBlockEntity;
import belderex.procedures.CrimsonRedstoneOffProcedure;
import belderex.procedures.CrimsonRedstoneOnProcedure;

/**
 * Fuel generator that passes a CrimsonBlockEntity constructor and its on and off redstone
 * procedures to FuelGeneratorBlock.
 */
public class CrimsonBlock extends FuelGeneratorBlock {
	public CrimsonBlock() {
		super(CrimsonBlockEntity::new, CrimsonRedstoneOnProcedure::execute, CrimsonRedstoneOffProcedure::execute);
	}
}
