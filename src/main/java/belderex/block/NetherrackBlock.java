/*
 * Fuel generator: the NetherrackBlockEntity factory and the Netherrack RedstoneOn and RedstoneOff
 * procedures go to FuelGeneratorBlock unchanged.
 */
package belderex.block;

import belderex.block.entity.NetherrackBlockEntity;
import belderex.procedures.NetherrackRedstoneOffProcedure;
import belderex.procedures.NetherrackRedstoneOnProcedure;

public class NetherrackBlock extends FuelGeneratorBlock {
	public NetherrackBlock() {
		super(NetherrackBlockEntity::new, NetherrackRedstoneOnProcedure::execute, NetherrackRedstoneOffProcedure::execute);
	}
}
