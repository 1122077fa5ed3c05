/*
 * Gives FuelGeneratorBlock the StrippedsprucelogBlockEntity constructor, then the on and off
 * redstone procedures; nothing here is overridden.
 */
package belderex.block;

import belderex.block.entity.StrippedsprucelogBlockEntity;
import belderex.procedures.StrippedsprucelogRedstoneOffProcedure;
import belderex.procedures.StrippedsprucelogRedstoneOnProcedure;

public class StrippedsprucelogBlock extends FuelGeneratorBlock {
	public StrippedsprucelogBlock() {
		super(StrippedsprucelogBlockEntity::new, StrippedsprucelogRedstoneOnProcedure::execute, StrippedsprucelogRedstoneOffProcedure::execute);
	}
}
