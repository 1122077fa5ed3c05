/*
 * A FuelGeneratorBlock bound to StrippedsprucewoodBlockEntity and its two redstone procedures, on
 * first and off second; the parent holds all logic.
 */
package belderex.block;

import belderex.block.entity.StrippedsprucewoodBlockEntity;
import belderex.procedures.StrippedsprucewoodRedstoneOffProcedure;
import belderex.procedures.StrippedsprucewoodRedstoneOnProcedure;

public class StrippedsprucewoodBlock extends FuelGeneratorBlock {
	public StrippedsprucewoodBlock() {
		super(StrippedsprucewoodBlockEntity::new, StrippedsprucewoodRedstoneOnProcedure::execute, StrippedsprucewoodRedstoneOffProcedure::execute);
	}
}
