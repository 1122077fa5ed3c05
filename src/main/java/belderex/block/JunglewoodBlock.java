/*
 * Fuel generator: FuelGeneratorBlock receives the JunglewoodBlockEntity factory and the Junglewood
 * RedstoneOn and RedstoneOff procedures; everything else is inherited.
 */
package belderex.block;

import belderex.block.entity.JunglewoodBlockEntity;
import belderex.procedures.JunglewoodRedstoneOffProcedure;
import belderex.procedures.JunglewoodRedstoneOnProcedure;

public class JunglewoodBlock extends FuelGeneratorBlock {
	public JunglewoodBlock() {
		super(JunglewoodBlockEntity::new, JunglewoodRedstoneOnProcedure::execute, JunglewoodRedstoneOffProcedure::execute);
	}
}
