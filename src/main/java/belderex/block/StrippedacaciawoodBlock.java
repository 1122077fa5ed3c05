/*
 * A FuelGeneratorBlock wired to StrippedacaciawoodBlockEntity and its redstone-on then
 * redstone-off procedures; every behaviour comes from the parent.
 */
package belderex.block;

import belderex.block.entity.StrippedacaciawoodBlockEntity;
import belderex.procedures.StrippedacaciawoodRedstoneOffProcedure;
import belderex.procedures.StrippedacaciawoodRedstoneOnProcedure;

public class StrippedacaciawoodBlock extends FuelGeneratorBlock {
	public StrippedacaciawoodBlock() {
		super(StrippedacaciawoodBlockEntity::new, StrippedacaciawoodRedstoneOnProcedure::execute, StrippedacaciawoodRedstoneOffProcedure::execute);
	}
}
