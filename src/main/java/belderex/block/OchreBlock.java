/*
 * Passes the ochre block entity constructor and its redstone on and off procedures to
 * FuelGeneratorBlock, and adds nothing more.
 */
package belderex.block;

import belderex.block.entity.OchreBlockEntity;
import belderex.procedures.OchreRedstoneOffProcedure;
import belderex.procedures.OchreRedstoneOnProcedure;

public class OchreBlock extends FuelGeneratorBlock {
	public OchreBlock() {
		super(OchreBlockEntity::new, OchreRedstoneOnProcedure::execute, OchreRedstoneOffProcedure::execute);
	}
}
