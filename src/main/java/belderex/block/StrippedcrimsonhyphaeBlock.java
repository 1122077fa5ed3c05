/*
 * A FuelGeneratorBlock for StrippedcrimsonhyphaeBlockEntity, given that entity's redstone-on
 * procedure second and its redstone-off procedure third; the parent does the rest.
 */
package belderex.block;

import belderex.block.entity.StrippedcrimsonhyphaeBlockEntity;
import belderex.procedures.StrippedcrimsonhyphaeRedstoneOffProcedure;
import belderex.procedures.StrippedcrimsonhyphaeRedstoneOnProcedure;

public class StrippedcrimsonhyphaeBlock extends FuelGeneratorBlock {
	public StrippedcrimsonhyphaeBlock() {
		super(StrippedcrimsonhyphaeBlockEntity::new, StrippedcrimsonhyphaeRedstoneOnProcedure::execute, StrippedcrimsonhyphaeRedstoneOffProcedure::execute);
	}
}
