/*
 * A FuelGeneratorBlock given StoneBlockEntity's constructor and the Stone RedstoneOn and
 * RedstoneOff procedures.
 */
package belderex.block;

import belderex.block.entity.StoneBlockEntity;
import belderex.procedures.StoneRedstoneOffProcedure;
import belderex.procedures.StoneRedstoneOnProcedure;

public class StoneBlock extends FuelGeneratorBlock {
	public StoneBlock() {
		super(StoneBlockEntity::new, StoneRedstoneOnProcedure::execute, StoneRedstoneOffProcedure::execute);
	}
}
