/*
 * Gives FuelGeneratorBlock the BuddingBlockEntity constructor and the BuddingRedstoneOnProcedure
 * and BuddingRedstoneOffProcedure execute methods, on then off.
 */
package belderex.block;

import belderex.block.entity.BuddingBlockEntity;
import belderex.procedures.BuddingRedstoneOffProcedure;
import belderex.procedures.BuddingRedstoneOnProcedure;

public class BuddingBlock extends FuelGeneratorBlock {
	public BuddingBlock() {
		super(BuddingBlockEntity::new, BuddingRedstoneOnProcedure::execute, BuddingRedstoneOffProcedure::execute);
	}
}
