/*
 * Supplies FuelGeneratorBlock with the WarpednyliumBlockEntity constructor and its two redstone
 * procedures, on then off.
 */
package belderex.block;

import belderex.block.entity.WarpednyliumBlockEntity;
import belderex.procedures.WarpednyliumRedstoneOffProcedure;
import belderex.procedures.WarpednyliumRedstoneOnProcedure;

public class WarpednyliumBlock extends FuelGeneratorBlock {
	public WarpednyliumBlock() {
		super(WarpednyliumBlockEntity::new, WarpednyliumRedstoneOnProcedure::execute, WarpednyliumRedstoneOffProcedure::execute);
	}
}
