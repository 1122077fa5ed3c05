/*
 * Passes FuelGeneratorBlock the AcaciageneratorBlockEntity constructor and the Acaciagenerator
 * redstone-on and redstone-off procedures, in that order.
 */
package belderex.block;

import belderex.block.entity.AcaciageneratorBlockEntity;
import belderex.procedures.AcaciageneratorRedstoneOffProcedure;
import belderex.procedures.AcaciageneratorRedstoneOnProcedure;

public class AcaciageneratorBlock extends FuelGeneratorBlock {
	public AcaciageneratorBlock() {
		super(AcaciageneratorBlockEntity::new, AcaciageneratorRedstoneOnProcedure::execute, AcaciageneratorRedstoneOffProcedure::execute);
	}
}
