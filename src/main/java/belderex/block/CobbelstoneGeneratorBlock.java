package belderex.block;

import belderex.block.entity.CobbelstoneGeneratorBlockEntity;
import belderex.procedures.GtProcedure;
import belderex.procedures.VwaEvgvProcedure;

public class CobbelstoneGeneratorBlock extends FuelGeneratorBlock {
	/**
	 * No Cobbelstone* redstone procedure exists: GtProcedure (places cobblestone after spending
	 * fuel) and VwaEvgvProcedure (sound only) are the unclaimed pair that fit its "Cobblestone
	 * Generator" block entity.
	 */
	public CobbelstoneGeneratorBlock() {
		super(CobbelstoneGeneratorBlockEntity::new, GtProcedure::execute, VwaEvgvProcedure::execute);
	}
}
