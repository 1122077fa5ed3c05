/*
 * Hands FuelGeneratorBlock the old obsidian generator's block entity constructor and its redstone
 * on and off procedures. The class adds no overrides of its own.
 */
package belderex.block;

import belderex.block.entity.OldobsidiangeneratorBlockEntity;
import belderex.procedures.OldobsidiangeneratorRedstoneOffProcedure;
import belderex.procedures.OldobsidiangeneratorRedstoneOnProcedure;

public class OldobsidiangeneratorBlock extends FuelGeneratorBlock {
	public OldobsidiangeneratorBlock() {
		super(OldobsidiangeneratorBlockEntity::new, OldobsidiangeneratorRedstoneOnProcedure::execute, OldobsidiangeneratorRedstoneOffProcedure::execute);
	}
}
