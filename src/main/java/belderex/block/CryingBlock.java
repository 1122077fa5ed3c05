package belderex.block;

import belderex.block.entity.CryingBlockEntity;
import belderex.procedures.CryingRedstoneOffProcedure;
import belderex.procedures.CryingRedstoneOnProcedure;

/**
 * Fuel generator whose three constructor references, entity factory then on and off procedures,
 * are its whole definition.
 */
public class CryingBlock extends FuelGeneratorBlock {
	public CryingBlock() {
		super(CryingBlockEntity::new, CryingRedstoneOnProcedure::execute, CryingRedstoneOffProcedure::execute);
	}
}
