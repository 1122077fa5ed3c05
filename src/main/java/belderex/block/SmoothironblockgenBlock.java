/*
 * A FuelGeneratorBlock given SmoothironblockgenBlockEntity's constructor and the
 * Smoothironblockgen redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.SmoothironblockgenBlockEntity;
import belderex.procedures.SmoothironblockgenRedstoneOffProcedure;
import belderex.procedures.SmoothironblockgenRedstoneOnProcedure;

public class SmoothironblockgenBlock extends FuelGeneratorBlock {
	public SmoothironblockgenBlock() {
		super(SmoothironblockgenBlockEntity::new, SmoothironblockgenRedstoneOnProcedure::execute, SmoothironblockgenRedstoneOffProcedure::execute);
	}
}
