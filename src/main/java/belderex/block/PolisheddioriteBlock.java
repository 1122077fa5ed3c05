/*
 * Supplies FuelGeneratorBlock with the polished diorite block entity constructor and its redstone
 * on and off procedures. The class adds nothing else.
 */
package belderex.block;

import belderex.block.entity.PolisheddioriteBlockEntity;
import belderex.procedures.PolisheddioriteRedstoneOffProcedure;
import belderex.procedures.PolisheddioriteRedstoneOnProcedure;

public class PolisheddioriteBlock extends FuelGeneratorBlock {
	public PolisheddioriteBlock() {
		super(PolisheddioriteBlockEntity::new, PolisheddioriteRedstoneOnProcedure::execute, PolisheddioriteRedstoneOffProcedure::execute);
	}
}
