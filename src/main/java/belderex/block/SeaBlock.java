/*
 * A FuelGeneratorBlock given SeaBlockEntity's constructor and the Sea RedstoneOn and RedstoneOff
 * procedures.
 */
package belderex.block;

import belderex.block.entity.SeaBlockEntity;
import belderex.procedures.SeaRedstoneOffProcedure;
import belderex.procedures.SeaRedstoneOnProcedure;

public class SeaBlock extends FuelGeneratorBlock {
	public SeaBlock() {
		// The arguments are positional, so swapping the two procedures swaps their roles.
		super(SeaBlockEntity::new, SeaRedstoneOnProcedure::execute, SeaRedstoneOffProcedure::execute);
	}
}
