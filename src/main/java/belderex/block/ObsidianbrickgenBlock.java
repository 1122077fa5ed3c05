/*
 * Gives FuelGeneratorBlock the obsidian brick generator's block entity constructor and its
 * redstone on and off procedures. All behaviour lives in the parent.
 */
package belderex.block;

import belderex.block.entity.ObsidianbrickgenBlockEntity;
import belderex.procedures.ObsidianbrickgenRedstoneOffProcedure;
import belderex.procedures.ObsidianbrickgenRedstoneOnProcedure;

public class ObsidianbrickgenBlock extends FuelGeneratorBlock {
	public ObsidianbrickgenBlock() {
		super(ObsidianbrickgenBlockEntity::new, ObsidianbrickgenRedstoneOnProcedure::execute, ObsidianbrickgenRedstoneOffProcedure::execute);
	}
}
