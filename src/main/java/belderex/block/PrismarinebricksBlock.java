/*
 * Supplies FuelGeneratorBlock with the prismarine bricks block entity constructor and its redstone
 * on and off procedures. The class adds nothing else.
 */
package belderex.block;

import belderex.block.entity.PrismarinebricksBlockEntity;
import belderex.procedures.PrismarinebricksRedstoneOffProcedure;
import belderex.procedures.PrismarinebricksRedstoneOnProcedure;

public class PrismarinebricksBlock extends FuelGeneratorBlock {
	public PrismarinebricksBlock() {
		super(PrismarinebricksBlockEntity::new, PrismarinebricksRedstoneOnProcedure::execute, PrismarinebricksRedstoneOffProcedure::execute);
	}
}
