/*
 * Fuel generator that only passes its block entity factory and its two redstone procedures to
 * FuelGeneratorBlock.
 */
package belderex.block;

import belderex.block.entity.GlowstoneBlockEntity;
import belderex.procedures.GlowstoneRedstoneOffProcedure;
import belderex.procedures.GlowstoneRedstoneOnProcedure;

public class GlowstoneBlock extends FuelGeneratorBlock {
	public GlowstoneBlock() {
		super(GlowstoneBlockEntity::new, GlowstoneRedstoneOnProcedure::execute, GlowstoneRedstoneOffProcedure::execute);
	}
}
