/*
 * Wires the prismarine block entity and its redstone on and off procedures into
 * FuelGeneratorBlock, with no overrides.
 */
package belderex.block;

import belderex.block.entity.PrismarineBlockEntity;
import belderex.procedures.PrismarineRedstoneOffProcedure;
import belderex.procedures.PrismarineRedstoneOnProcedure;

public class PrismarineBlock extends FuelGeneratorBlock {
	public PrismarineBlock() {
		super(PrismarineBlockEntity::new, PrismarineRedstoneOnProcedure::execute, PrismarineRedstoneOffProcedure::execute);
	}
}
