/*
 * Wires the packed mud block entity and its redstone on and off procedures into
 * FuelGeneratorBlock, with no overrides.
 */
package belderex.block;

import belderex.block.entity.PackedmudBlockEntity;
import belderex.procedures.PackedmudRedstoneOffProcedure;
import belderex.procedures.PackedmudRedstoneOnProcedure;

public class PackedmudBlock extends FuelGeneratorBlock {
	public PackedmudBlock() {
		super(PackedmudBlockEntity::new, PackedmudRedstoneOnProcedure::execute, PackedmudRedstoneOffProcedure::execute);
	}
}
