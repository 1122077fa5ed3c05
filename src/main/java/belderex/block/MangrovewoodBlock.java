/*
 * Fuel generator: FuelGeneratorBlock receives the MangrovewoodBlockEntity factory and the
 * RedstoneOn and RedstoneOff procedures; all else is inherited.
 */
package belderex.block;

import belderex.block.entity.MangrovewoodBlockEntity;
import belderex.procedures.MangrovewoodRedstoneOffProcedure;
import belderex.procedures.MangrovewoodRedstoneOnProcedure;

public class MangrovewoodBlock extends FuelGeneratorBlock {
	public MangrovewoodBlock() {
		super(MangrovewoodBlockEntity::new, MangrovewoodRedstoneOnProcedure::execute, MangrovewoodRedstoneOffProcedure::execute);
	}
}
