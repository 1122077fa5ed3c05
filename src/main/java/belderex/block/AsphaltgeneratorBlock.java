/*
 * Passes FuelGeneratorBlock the AsphaltgeneratorBlockEntity constructor and the Asphaltgenerator
 * redstone-on and redstone-off procedures, in that order.
 */
package belderex.block;

import belderex.block.entity.AsphaltgeneratorBlockEntity;
import belderex.procedures.AsphaltgeneratorRedstoneOffProcedure;
import belderex.procedures.AsphaltgeneratorRedstoneOnProcedure;

public class AsphaltgeneratorBlock extends FuelGeneratorBlock {
	public AsphaltgeneratorBlock() {
		super(AsphaltgeneratorBlockEntity::new, AsphaltgeneratorRedstoneOnProcedure::execute, AsphaltgeneratorRedstoneOffProcedure::execute);
	}
}
