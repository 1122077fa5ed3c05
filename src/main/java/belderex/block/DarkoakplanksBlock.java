package belderex.block;

import belderex.block.entity.DarkoakplanksBlockEntity;
import belderex.procedures.DarkoakplanksRedstoneOffProcedure;
import belderex.procedures.DarkoakplanksRedstoneOnProcedure;

/**
 * Generator block adding no code; FuelGeneratorBlock receives its entity constructor and its on
 * and off redstone procedures.
 */
public class DarkoakplanksBlock extends FuelGeneratorBlock {
	public DarkoakplanksBlock() {
		super(DarkoakplanksBlockEntity::new, DarkoakplanksRedstoneOnProcedure::execute, DarkoakplanksRedstoneOffProcedure::execute);
	}
}
