package belderex.block;

import belderex.block.entity.DarkoakgenBlockEntity;
import belderex.procedures.DarkoakgenRedstoneOffProcedure;
import belderex.procedures.DarkoakgenRedstoneOnProcedure;

/**
 * Fuel generator built solely from the entity factory and two redstone procedures handed to
 * FuelGeneratorBlock.
 */
public class DarkoakgenBlock extends FuelGeneratorBlock {
	public DarkoakgenBlock() {
		super(DarkoakgenBlockEntity::new, DarkoakgenRedstoneOnProcedure::execute, DarkoakgenRedstoneOffProcedure::execute);
	}
}
