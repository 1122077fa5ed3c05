/*
 * Gives FuelGeneratorBlock the AcaciawoodBlockEntity constructor and the
 * AcaciawoodRedstoneOnProcedure and AcaciawoodRedstoneOffProcedure execute methods, on then off.
 */
package belderex.block;

import belderex.block.entity.AcaciawoodBlockEntity;
import belderex.procedures.AcaciawoodRedstoneOffProcedure;
import belderex.procedures.AcaciawoodRedstoneOnProcedure;

public class AcaciawoodBlock extends FuelGeneratorBlock {
	public AcaciawoodBlock() {
		super(AcaciawoodBlockEntity::new, AcaciawoodRedstoneOnProcedure::execute, AcaciawoodRedstoneOffProcedure::execute);
	}
}
