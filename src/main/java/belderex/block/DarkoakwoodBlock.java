package belderex.block;

import belderex.block.entity.DarkoakwoodBlockEntity;
import belderex.procedures.DarkoakwoodRedstoneOffProcedure;
import belderex.procedures.DarkoakwoodRedstoneOnProcedure;

/**
 * Fuel generator defined only by passing DarkoakwoodBlockEntity::new and its two redstone
 * procedures, on then off, upward.
 */
public class DarkoakwoodBlock extends FuelGeneratorBlock {
	public DarkoakwoodBlock() {
		super(DarkoakwoodBlockEntity::new, DarkoakwoodRedstoneOnProcedure::execute, DarkoakwoodRedstoneOffProcedure::execute);
	}
}
