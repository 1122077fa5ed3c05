/*
 * A FuelGeneratorBlock given SmoothredsandstoneBlockEntity's constructor and the
 * Smoothredsandstone redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.SmoothredsandstoneBlockEntity;
import belderex.procedures.SmoothredsandstoneRedstoneOffProcedure;
import belderex.procedures.SmoothredsandstoneRedstoneOnProcedure;

public class SmoothredsandstoneBlock extends FuelGeneratorBlock {
	public SmoothredsandstoneBlock() {
		super(SmoothredsandstoneBlockEntity::new, SmoothredsandstoneRedstoneOnProcedure::execute, SmoothredsandstoneRedstoneOffProcedure::execute);
	}
}
