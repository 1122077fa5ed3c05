/*
 * Wires the sandstone block entity and its redstone on and off procedures into FuelGeneratorBlock,
 * with no overrides.
 */
package belderex.block;

import belderex.block.entity.SandstoneBlockEntity;
import belderex.procedures.SandstoneRedstoneOffProcedure;
import belderex.procedures.SandstoneRedstoneOnProcedure;

public class SandstoneBlock extends FuelGeneratorBlock {
	public SandstoneBlock() {
		super(SandstoneBlockEntity::new, SandstoneRedstoneOnProcedure::execute, SandstoneRedstoneOffProcedure::execute);
	}
}
