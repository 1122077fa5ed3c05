/*
 * A FuelGeneratorBlock given SmoothsandstoneBlockEntity's constructor and the Smoothsandstone
 * redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.SmoothsandstoneBlockEntity;
import belderex.procedures.SmoothsandstoneRedstoneOffProcedure;
import belderex.procedures.SmoothsandstoneRedstoneOnProcedure;

public class SmoothsandstoneBlock extends FuelGeneratorBlock {
	public SmoothsandstoneBlock() {
		super(SmoothsandstoneBlockEntity::new, SmoothsandstoneRedstoneOnProcedure::execute, SmoothsandstoneRedstoneOffProcedure::execute);
	}
}
