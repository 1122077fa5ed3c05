/*
 * Fuel generator handing FuelGeneratorBlock the MangrovegenBlockEntity factory and the RedstoneOn
 * and RedstoneOff procedures; nothing is overridden.
 */
package belderex.block;

import belderex.block.entity.MangrovegenBlockEntity;
import belderex.procedures.MangrovegenRedstoneOffProcedure;
import belderex.procedures.MangrovegenRedstoneOnProcedure;

public class MangrovegenBlock extends FuelGeneratorBlock {
	public MangrovegenBlock() {
		super(MangrovegenBlockEntity::new, MangrovegenRedstoneOnProcedure::execute, MangrovegenRedstoneOffProcedure::execute);
	}
}
