/*
 * Fuel generator that supplies FuelGeneratorBlock with its block entity factory and its redstone
 * on and off procedures, and nothing more.
 */
package belderex.block;

import belderex.block.entity.GoldblockgeneratorBlockEntity;
import belderex.procedures.GoldblockgeneratorRedstoneOffProcedure;
import belderex.procedures.GoldblockgeneratorRedstoneOnProcedure;

public class GoldblockgeneratorBlock extends FuelGeneratorBlock {
	public GoldblockgeneratorBlock() {
		super(GoldblockgeneratorBlockEntity::new, GoldblockgeneratorRedstoneOnProcedure::execute, GoldblockgeneratorRedstoneOffProcedure::execute);
	}
}
