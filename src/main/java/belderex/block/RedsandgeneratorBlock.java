/*
 * Supplies FuelGeneratorBlock with the red sand generator's block entity constructor and its
 * redstone on and off procedures. The class adds nothing else.
 */
package belderex.block;

import belderex.block.entity.RedsandgeneratorBlockEntity;
import belderex.procedures.RedsandgeneratorRedstoneOffProcedure;
import belderex.procedures.RedsandgeneratorRedstoneOnProcedure;

public class RedsandgeneratorBlock extends FuelGeneratorBlock {
	public RedsandgeneratorBlock() {
		super(RedsandgeneratorBlockEntity::new, RedsandgeneratorRedstoneOnProcedure::execute, RedsandgeneratorRedstoneOffProcedure::execute);
	}
}
