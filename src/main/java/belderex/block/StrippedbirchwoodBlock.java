/*
 * Hands FuelGeneratorBlock the StrippedbirchwoodBlockEntity constructor and its two redstone
 * procedures, on before off; no override exists here.
 */
package belderex.block;

import belderex.block.entity.StrippedbirchwoodBlockEntity;
import belderex.procedures.StrippedbirchwoodRedstoneOffProcedure;
import belderex.procedures.StrippedbirchwoodRedstoneOnProcedure;

public class StrippedbirchwoodBlock extends FuelGeneratorBlock {
	public StrippedbirchwoodBlock() {
		super(StrippedbirchwoodBlockEntity::new, StrippedbirchwoodRedstoneOnProcedure::execute, StrippedbirchwoodRedstoneOffProcedure::execute);
	}
}
