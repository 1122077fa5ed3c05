/*
 * A FuelGeneratorBlock given SprucewoodBlockEntity's constructor and the Sprucewood redstone
 * procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.SprucewoodBlockEntity;
import belderex.procedures.SprucewoodRedstoneOffProcedure;
import belderex.procedures.SprucewoodRedstoneOnProcedure;

public class SprucewoodBlock extends FuelGeneratorBlock {
	public SprucewoodBlock() {
		super(SprucewoodBlockEntity::new, SprucewoodRedstoneOnProcedure::execute, SprucewoodRedstoneOffProcedure::execute);
	}
}
