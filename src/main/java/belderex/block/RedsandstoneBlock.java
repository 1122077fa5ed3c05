/*
 * Wires the red sandstone block entity and its redstone on and off procedures into
 * FuelGeneratorBlock, with no overrides at all.
 */
package belderex.block;

import belderex.block.entity.RedsandstoneBlockEntity;
import belderex.procedures.RedsandstoneRedstoneOffProcedure;
import belderex.procedures.RedsandstoneRedstoneOnProcedure;

public class RedsandstoneBlock extends FuelGeneratorBlock {
	public RedsandstoneBlock() {
		super(RedsandstoneBlockEntity::new, RedsandstoneRedstoneOnProcedure::execute, RedsandstoneRedstoneOffProcedure::execute);
	}
}
