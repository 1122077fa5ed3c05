/*
 * A FuelGeneratorBlock given SpruceplanksBlockEntity's constructor and the Spruceplanks redstone
 * procedures, On before Off.
 */
package belderex.block;

import belderex.block.entity.SpruceplanksBlockEntity;
import belderex.procedures.SpruceplanksRedstoneOffProcedure;
import belderex.procedures.SpruceplanksRedstoneOnProcedure;

public class SpruceplanksBlock extends FuelGeneratorBlock {
	public SpruceplanksBlock() {
		super(SpruceplanksBlockEntity::new, SpruceplanksRedstoneOnProcedure::execute, SpruceplanksRedstoneOffProcedure::execute);
	}
}
