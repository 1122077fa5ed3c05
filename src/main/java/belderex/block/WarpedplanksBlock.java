/*
 * Binds WarpedplanksBlockEntity and its redstone-on and redstone-off procedures to
 * FuelGeneratorBlock; nothing is overridden.
 */
package belderex.block;

import belderex.block.entity.WarpedplanksBlockEntity;
import belderex.procedures.WarpedplanksRedstoneOffProcedure;
import belderex.procedures.WarpedplanksRedstoneOnProcedure;

public class WarpedplanksBlock extends FuelGeneratorBlock {
	public WarpedplanksBlock() {
		super(WarpedplanksBlockEntity::new, WarpedplanksRedstoneOnProcedure::execute, WarpedplanksRedstoneOffProcedure::execute);
	}
}
