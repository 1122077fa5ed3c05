/*
 * Fuel generator whose behaviour all comes from FuelGeneratorBlock, configured with its own block
 * entity and two redstone procedures.
 */
package belderex.block;

import belderex.block.entity.CobbelstoneGeneratorBlockEntity;
import belderex.procedures.CobbelstoneGeneratorRedstoneOffProcedure;
import belderex.procedures.CobbelstoneGeneratorRedstoneOnProcedure;

public class CobbelstoneGeneratorBlock extends FuelGeneratorBlock {
	public CobbelstoneGeneratorBlock() {
		// The redstone-on procedure is passed before the redstone-off one.
		super(CobbelstoneGeneratorBlockEntity::new, CobbelstoneGeneratorRedstoneOnProcedure::execute, CobbelstoneGeneratorRedstoneOffProcedure::execute);
	}
}
