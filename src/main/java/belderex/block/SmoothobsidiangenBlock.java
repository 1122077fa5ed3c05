/*
 * A FuelGeneratorBlock given SmoothobsidiangenBlockEntity's constructor and the Smoothobsidiangen
 * redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.SmoothobsidiangenBlockEntity;
import belderex.procedures.SmoothobsidiangenRedstoneOffProcedure;
import belderex.procedures.SmoothobsidiangenRedstoneOnProcedure;

public class SmoothobsidiangenBlock extends FuelGeneratorBlock {
	public SmoothobsidiangenBlock() {
		super(SmoothobsidiangenBlockEntity::new, SmoothobsidiangenRedstoneOnProcedure::execute, SmoothobsidiangenRedstoneOffProcedure::execute);
	}
}
