/*
 * A FuelGeneratorBlock given SpruceLogGeneratorBlockEntity's constructor and the
 * SpruceLogGenerator redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.SpruceLogGeneratorBlockEntity;
import belderex.procedures.SpruceLogGeneratorRedstoneOffProcedure;
import belderex.procedures.SpruceLogGeneratorRedstoneOnProcedure;

public class SpruceLogGeneratorBlock extends FuelGeneratorBlock {
	public SpruceLogGeneratorBlock() {
		super(SpruceLogGeneratorBlockEntity::new, SpruceLogGeneratorRedstoneOnProcedure::execute, SpruceLogGeneratorRedstoneOffProcedure::execute);
	}
}
