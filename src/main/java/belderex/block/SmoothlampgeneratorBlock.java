/*
 * A FuelGeneratorBlock given SmoothlampgeneratorBlockEntity's constructor and the
 * Smoothlampgenerator redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.SmoothlampgeneratorBlockEntity;
import belderex.procedures.SmoothlampgeneratorRedstoneOffProcedure;
import belderex.procedures.SmoothlampgeneratorRedstoneOnProcedure;

public class SmoothlampgeneratorBlock extends FuelGeneratorBlock {
	public SmoothlampgeneratorBlock() {
		super(SmoothlampgeneratorBlockEntity::new, SmoothlampgeneratorRedstoneOnProcedure::execute, SmoothlampgeneratorRedstoneOffProcedure::execute);
	}
}
