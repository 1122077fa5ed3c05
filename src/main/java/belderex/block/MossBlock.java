/*
 * Fuel generator: MossBlockEntity::new and the Moss RedstoneOn and RedstoneOff procedures, passed
 * to FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.MossBlockEntity;
import belderex.procedures.MossRedstoneOffProcedure;
import belderex.procedures.MossRedstoneOnProcedure;

public class MossBlock extends FuelGeneratorBlock {
	public MossBlock() {
		super(MossBlockEntity::new, MossRedstoneOnProcedure::execute, MossRedstoneOffProcedure::execute);
	}
}
