/*
 * Binds StrippedwarpedstemBlockEntity and its on and off redstone procedures to
 * FuelGeneratorBlock, which supplies every behaviour of this block.
 */
package belderex.block;

import belderex.block.entity.StrippedwarpedstemBlockEntity;
import belderex.procedures.StrippedwarpedstemRedstoneOffProcedure;
import belderex.procedures.StrippedwarpedstemRedstoneOnProcedure;

public class StrippedwarpedstemBlock extends FuelGeneratorBlock {
	public StrippedwarpedstemBlock() {
		super(StrippedwarpedstemBlockEntity::new, StrippedwarpedstemRedstoneOnProcedure::execute, StrippedwarpedstemRedstoneOffProcedure::execute);
	}
}
