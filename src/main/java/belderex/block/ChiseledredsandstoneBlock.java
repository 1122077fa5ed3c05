/*
 * Supplies FuelGeneratorBlock with ChiseledredsandstoneBlockEntity::new and the RedstoneOn then
 * RedstoneOff execute methods; all behavior beyond that is inherited.
 */
package belderex.block;

import belderex.block.entity.ChiseledredsandstoneBlockEntity;
import belderex.procedures.ChiseledredsandstoneRedstoneOffProcedure;
import belderex.procedures.ChiseledredsandstoneRedstoneOnProcedure;

public class ChiseledredsandstoneBlock extends FuelGeneratorBlock {
	public ChiseledredsandstoneBlock() {
		super(ChiseledredsandstoneBlockEntity::new, ChiseledredsandstoneRedstoneOnProcedure::execute, ChiseledredsandstoneRedstoneOffProcedure::execute);
	}
}
