/*
 * Gives FuelGeneratorBlock the AndesiteBlockEntity constructor and the AndesiteRedstoneOnProcedure
 * and AndesiteRedstoneOffProcedure execute methods, on then off.
 */
package belderex.block;

import belderex.block.entity.AndesiteBlockEntity;
import belderex.procedures.AndesiteRedstoneOffProcedure;
import belderex.procedures.AndesiteRedstoneOnProcedure;

public class AndesiteBlock extends FuelGeneratorBlock {
	public AndesiteBlock() {
		super(AndesiteBlockEntity::new, AndesiteRedstoneOnProcedure::execute, AndesiteRedstoneOffProcedure::execute);
	}
}
