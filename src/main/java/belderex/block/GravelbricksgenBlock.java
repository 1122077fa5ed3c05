/*
 * Fuel generator that supplies FuelGeneratorBlock with its block entity factory and its redstone
 * on and off procedures.
 */
package belderex.block;

import belderex.block.entity.GravelbricksgenBlockEntity;
import belderex.procedures.GravelbricksgenRedstoneOffProcedure;
import belderex.procedures.GravelbricksgenRedstoneOnProcedure;

public class GravelbricksgenBlock extends FuelGeneratorBlock {
	public GravelbricksgenBlock() {
		super(GravelbricksgenBlockEntity::new, GravelbricksgenRedstoneOnProcedure::execute, GravelbricksgenRedstoneOffProcedure::execute);
	}
}
