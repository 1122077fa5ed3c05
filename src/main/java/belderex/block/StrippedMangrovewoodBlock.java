/*
 * A FuelGeneratorBlock bound to StrippedMangrovewoodBlockEntity, with its on and off redstone
 * procedures passed second and third; nothing is overridden here.
 */
package belderex.block;

import belderex.block.entity.StrippedMangrovewoodBlockEntity;
import belderex.procedures.StrippedMangrovewoodRedstoneOffProcedure;
import belderex.procedures.StrippedMangrovewoodRedstoneOnProcedure;

public class StrippedMangrovewoodBlock extends FuelGeneratorBlock {
	public StrippedMangrovewoodBlock() {
		super(StrippedMangrovewoodBlockEntity::new, StrippedMangrovewoodRedstoneOnProcedure::execute, StrippedMangrovewoodRedstoneOffProcedure::execute);
	}
}
