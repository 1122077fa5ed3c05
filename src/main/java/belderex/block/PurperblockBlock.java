/*
 * Wires the purperblock block entity and its redstone on and off procedures into
 * FuelGeneratorBlock, with no overrides at all.
 */
package belderex.block;

import belderex.block.entity.PurperblockBlockEntity;
import belderex.procedures.PurperblockRedstoneOffProcedure;
import belderex.procedures.PurperblockRedstoneOnProcedure;

public class PurperblockBlock extends FuelGeneratorBlock {
	public PurperblockBlock() {
		super(PurperblockBlockEntity::new, PurperblockRedstoneOnProcedure::execute, PurperblockRedstoneOffProcedure::execute);
	}
}
