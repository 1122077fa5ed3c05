/*
 * Hands FuelGeneratorBlock the AcaciaplanksBlockEntity constructor and the execute methods of both
 * Acaciaplanks redstone procedures, on first, then off.
 */
package belderex.block;

import belderex.block.entity.AcaciaplanksBlockEntity;
import belderex.procedures.AcaciaplanksRedstoneOffProcedure;
import belderex.procedures.AcaciaplanksRedstoneOnProcedure;

public class AcaciaplanksBlock extends FuelGeneratorBlock {
	public AcaciaplanksBlock() {
		super(AcaciaplanksBlockEntity::new, AcaciaplanksRedstoneOnProcedure::execute, AcaciaplanksRedstoneOffProcedure::execute);
	}
}
