/*
 * Passes the StrippedwarpedhyphaeBlockEntity factory to FuelGeneratorBlock together with its
 * redstone-on and redstone-off procedures, in that order; nothing else is defined.
 */
package belderex.block;

import belderex.block.entity.StrippedwarpedhyphaeBlockEntity;
import belderex.procedures.StrippedwarpedhyphaeRedstoneOffProcedure;
import belderex.procedures.StrippedwarpedhyphaeRedstoneOnProcedure;

public class StrippedwarpedhyphaeBlock extends FuelGeneratorBlock {
	public StrippedwarpedhyphaeBlock() {
		super(StrippedwarpedhyphaeBlockEntity::new, StrippedwarpedhyphaeRedstoneOnProcedure::execute, StrippedwarpedhyphaeRedstoneOffProcedure::execute);
	}
}
