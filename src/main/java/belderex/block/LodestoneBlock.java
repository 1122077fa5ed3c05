/*
 * Fuel generator: the LodestoneBlockEntity factory and the Lodestone RedstoneOn and RedstoneOff
 * procedures go to FuelGeneratorBlock unchanged.
 */
package belderex.block;

import belderex.block.entity.LodestoneBlockEntity;
import belderex.procedures.LodestoneRedstoneOffProcedure;
import belderex.procedures.LodestoneRedstoneOnProcedure;

public class LodestoneBlock extends FuelGeneratorBlock {
	public LodestoneBlock() {
		super(LodestoneBlockEntity::new, LodestoneRedstoneOnProcedure::execute, LodestoneRedstoneOffProcedure::execute);
	}
}
