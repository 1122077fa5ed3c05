/*
 * A FuelGeneratorBlock given SmoothbasaltBlockEntity's constructor and the Smoothbasalt redstone
 * procedures, On before Off.
 */
package belderex.block;

import belderex.block.entity.SmoothbasaltBlockEntity;
import belderex.procedures.SmoothbasaltRedstoneOffProcedure;
import belderex.procedures.SmoothbasaltRedstoneOnProcedure;

public class SmoothbasaltBlock extends FuelGeneratorBlock {
	public SmoothbasaltBlock() {
		super(SmoothbasaltBlockEntity::new, SmoothbasaltRedstoneOnProcedure::execute, SmoothbasaltRedstoneOffProcedure::execute);
	}
}
