/*
 * Fuel generator: MudBlockEntity::new and the Mud RedstoneOn and RedstoneOff procedures, passed to
 * FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.MudBlockEntity;
import belderex.procedures.MudRedstoneOffProcedure;
import belderex.procedures.MudRedstoneOnProcedure;

public class MudBlock extends FuelGeneratorBlock {
	public MudBlock() {
		super(MudBlockEntity::new, MudRedstoneOnProcedure::execute, MudRedstoneOffProcedure::execute);
	}
}
