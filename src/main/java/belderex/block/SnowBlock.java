/*
 * A FuelGeneratorBlock given SnowBlockEntity's constructor and the Snow RedstoneOn and RedstoneOff
 * procedures.
 */
package belderex.block;

import belderex.block.entity.SnowBlockEntity;
import belderex.procedures.SnowRedstoneOffProcedure;
import belderex.procedures.SnowRedstoneOnProcedure;

public class SnowBlock extends FuelGeneratorBlock {
	public SnowBlock() {
		super(SnowBlockEntity::new, SnowRedstoneOnProcedure::execute, SnowRedstoneOffProcedure::execute);
	}
}
