/*
 * Hands FuelGeneratorBlock the BirchplanksBlockEntity constructor and the execute methods of both
 * Birchplanks redstone procedures, on first, then off.
 */
package belderex.block;

import belderex.block.entity.BirchplanksBlockEntity;
import belderex.procedures.BirchplanksRedstoneOffProcedure;
import belderex.procedures.BirchplanksRedstoneOnProcedure;

public class BirchplanksBlock extends FuelGeneratorBlock {
	public BirchplanksBlock() {
		super(BirchplanksBlockEntity::new, BirchplanksRedstoneOnProcedure::execute, BirchplanksRedstoneOffProcedure::execute);
	}
}
