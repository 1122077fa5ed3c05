/*
 * A FuelGeneratorBlock given SmoothstoneBlockEntity's constructor and the Smoothstone redstone
 * procedures, On before Off.
 */
package belderex.block;

import belderex.block.entity.SmoothstoneBlockEntity;
import belderex.procedures.SmoothstoneRedstoneOffProcedure;
import belderex.procedures.SmoothstoneRedstoneOnProcedure;

public class SmoothstoneBlock extends FuelGeneratorBlock {
	public SmoothstoneBlock() {
		super(SmoothstoneBlockEntity::new, SmoothstoneRedstoneOnProcedure::execute, SmoothstoneRedstoneOffProcedure::execute);
	}
}
