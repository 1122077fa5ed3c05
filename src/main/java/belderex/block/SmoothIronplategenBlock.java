/*
 * A FuelGeneratorBlock given SmoothIronplategenBlockEntity's constructor and the
 * SmoothIronplategen redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.SmoothIronplategenBlockEntity;
import belderex.procedures.SmoothIronplategenRedstoneOffProcedure;
import belderex.procedures.SmoothIronplategenRedstoneOnProcedure;

public class SmoothIronplategenBlock extends FuelGeneratorBlock {
	public SmoothIronplategenBlock() {
		super(SmoothIronplategenBlockEntity::new, SmoothIronplategenRedstoneOnProcedure::execute, SmoothIronplategenRedstoneOffProcedure::execute);
	}
}
