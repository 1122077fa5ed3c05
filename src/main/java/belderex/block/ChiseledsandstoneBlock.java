/*
 * Gives FuelGeneratorBlock a ChiseledsandstoneBlockEntity constructor reference and the execute
 * methods of the RedstoneOn and RedstoneOff procedures, in that order.
 */
package belderex.block;

import belderex.block.entity.ChiseledsandstoneBlockEntity;
import belderex.procedures.ChiseledsandstoneRedstoneOffProcedure;
import belderex.procedures.ChiseledsandstoneRedstoneOnProcedure;

public class ChiseledsandstoneBlock extends FuelGeneratorBlock {
	public ChiseledsandstoneBlock() {
		super(ChiseledsandstoneBlockEntity::new, ChiseledsandstoneRedstoneOnProcedure::execute, ChiseledsandstoneRedstoneOffProcedure::execute);
	}
}
