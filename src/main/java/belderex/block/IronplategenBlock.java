/*
 * Fuel generator built only from three constructor arguments: the IronplategenBlockEntity factory
 * and the RedstoneOn and RedstoneOff procedures, in that order.
 */
package belderex.block;

import belderex.block.entity.IronplategenBlockEntity;
import belderex.procedures.IronplategenRedstoneOffProcedure;
import belderex.procedures.IronplategenRedstoneOnProcedure;

public class IronplategenBlock extends FuelGeneratorBlock {
	public IronplategenBlock() {
		super(IronplategenBlockEntity::new, IronplategenRedstoneOnProcedure::execute, IronplategenRedstoneOffProcedure::execute);
	}
}
