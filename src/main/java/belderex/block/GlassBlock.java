/*
 * Fuel generator that only passes its block entity factory and its two redstone procedures up.
 */
package belderex.block;

import belderex.block.entity.GlassBlockEntity;
import belderex.procedures.GlassRedstoneOffProcedure;
import belderex.procedures.GlassRedstoneOnProcedure;

public class GlassBlock extends FuelGeneratorBlock {
	public GlassBlock() {
		super(GlassBlockEntity::new, GlassRedstoneOnProcedure::execute, GlassRedstoneOffProcedure::execute);
	}
}
