/*
 * Fuel generator that gives FuelGeneratorBlock the LimestonegenBlockEntity factory and the
 * RedstoneOn and RedstoneOff procedures, nothing more.
 */
package belderex.block;

import belderex.block.entity.LimestonegenBlockEntity;
import belderex.procedures.LimestonegenRedstoneOffProcedure;
import belderex.procedures.LimestonegenRedstoneOnProcedure;

public class LimestonegenBlock extends FuelGeneratorBlock {
	public LimestonegenBlock() {
		super(LimestonegenBlockEntity::new, LimestonegenRedstoneOnProcedure::execute, LimestonegenRedstoneOffProcedure::execute);
	}
}
