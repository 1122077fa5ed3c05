/*
 * Generator block with no logic of its own; FuelGeneratorBlock receives all of its parts.
 */
package belderex.block;

import belderex.block.entity.CrackeddeepslatebricksBlockEntity;
import belderex.procedures.CrackeddeepslatebricksRedstoneOffProcedure;
import belderex.procedures.CrackeddeepslatebricksRedstoneOnProcedure;

public class CrackeddeepslatebricksBlock extends FuelGeneratorBlock {
	public CrackeddeepslatebricksBlock() {
		// Passes the block-entity constructor, then the procedure for redstone on, then the one
		// for off.
		super(CrackeddeepslatebricksBlockEntity::new, CrackeddeepslatebricksRedstoneOnProcedure::execute, CrackeddeepslatebricksRedstoneOffProcedure::execute);
	}
}
