/*
 * Fuel generator that supplies FuelGeneratorBlock with its block entity factory and its redstone
 * on and off procedures, and nothing more.
 */
package belderex.block;

import belderex.block.entity.GildedblackstoneBlockEntity;
import belderex.procedures.GildedblackstoneRedstoneOffProcedure;
import belderex.procedures.GildedblackstoneRedstoneOnProcedure;

public class GildedblackstoneBlock extends FuelGeneratorBlock {
	public GildedblackstoneBlock() {
		super(GildedblackstoneBlockEntity::new, GildedblackstoneRedstoneOnProcedure::execute, GildedblackstoneRedstoneOffProcedure::execute);
	}
}
