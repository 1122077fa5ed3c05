/*
 * Passes the obsidian generator's block entity constructor and its redstone on and off procedures
 * to FuelGeneratorBlock. The class defines nothing else.
 */
package belderex.block;

import belderex.block.entity.ObsidianBlockEntity;
import belderex.procedures.ObsidianRedstoneOffProcedure;
import belderex.procedures.ObsidianRedstoneOnProcedure;

public class ObsidianBlock extends FuelGeneratorBlock {
	public ObsidianBlock() {
		super(ObsidianBlockEntity::new, ObsidianRedstoneOnProcedure::execute, ObsidianRedstoneOffProcedure::execute);
	}
}
