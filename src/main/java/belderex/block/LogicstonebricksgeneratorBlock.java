/*
 * Fuel generator whose whole behaviour comes from FuelGeneratorBlock, fed with
 * LogicstonebricksgeneratorBlockEntity::new and the RedstoneOn and RedstoneOff procedures in that
 * order.
 */
package belderex.block;

import belderex.block.entity.LogicstonebricksgeneratorBlockEntity;
import belderex.procedures.LogicstonebricksgeneratorRedstoneOffProcedure;
import belderex.procedures.LogicstonebricksgeneratorRedstoneOnProcedure;

public class LogicstonebricksgeneratorBlock extends FuelGeneratorBlock {
	public LogicstonebricksgeneratorBlock() {
		super(LogicstonebricksgeneratorBlockEntity::new, LogicstonebricksgeneratorRedstoneOnProcedure::execute, LogicstonebricksgeneratorRedstoneOffProcedure::execute);
	}
}
