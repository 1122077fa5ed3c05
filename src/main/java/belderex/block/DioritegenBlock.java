/*
 * Fuel generator that only passes its block entity factory and its two redstone procedures to
 * FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.DioritegenBlockEntity;
import belderex.procedures.DioritegenRedstoneOffProcedure;
import belderex.procedures.DioritegenRedstoneOnProcedure;

public class DioritegenBlock extends FuelGeneratorBlock {
	public DioritegenBlock() {
		super(DioritegenBlockEntity::new, DioritegenRedstoneOnProcedure::execute, DioritegenRedstoneOffProcedure::execute);
	}
}
