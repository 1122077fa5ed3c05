/*
 * A FuelGeneratorBlock given SmoothCliffedGeneratorBlockEntity's constructor and the
 * SmoothCliffedGenerator On and Off redstone procedures.
 */
package belderex.block;

import belderex.block.entity.SmoothCliffedGeneratorBlockEntity;
import belderex.procedures.SmoothCliffedGeneratorRedstoneOffProcedure;
import belderex.procedures.SmoothCliffedGeneratorRedstoneOnProcedure;

public class SmoothCliffedGeneratorBlock extends FuelGeneratorBlock {
	public SmoothCliffedGeneratorBlock() {
		// The order is positional: entity constructor first, then the On procedure, then the Off
		// procedure.
		super(SmoothCliffedGeneratorBlockEntity::new, SmoothCliffedGeneratorRedstoneOnProcedure::execute, SmoothCliffedGeneratorRedstoneOffProcedure::execute);
	}
}
