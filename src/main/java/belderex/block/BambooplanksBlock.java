/*
 * Hands FuelGeneratorBlock the BambooplanksBlockEntity constructor and the execute methods of both
 * Bambooplanks redstone procedures, on first, then off.
 */
package belderex.block;

import belderex.block.entity.BambooplanksBlockEntity;
import belderex.procedures.BambooplanksRedstoneOffProcedure;
import belderex.procedures.BambooplanksRedstoneOnProcedure;

public class BambooplanksBlock extends FuelGeneratorBlock {
	public BambooplanksBlock() {
		super(BambooplanksBlockEntity::new, BambooplanksRedstoneOnProcedure::execute, BambooplanksRedstoneOffProcedure::execute);
	}
}
