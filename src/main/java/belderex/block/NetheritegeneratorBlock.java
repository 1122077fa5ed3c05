/*
 * Fuel generator that supplies FuelGeneratorBlock with NetheritegeneratorBlockEntity::new and the
 * RedstoneOn then RedstoneOff procedures; all other behaviour is inherited.
 */
package belderex.block;

import belderex.block.entity.NetheritegeneratorBlockEntity;
import belderex.procedures.NetheritegeneratorRedstoneOffProcedure;
import belderex.procedures.NetheritegeneratorRedstoneOnProcedure;

public class NetheritegeneratorBlock extends FuelGeneratorBlock {
	public NetheritegeneratorBlock() {
		super(NetheritegeneratorBlockEntity::new, NetheritegeneratorRedstoneOnProcedure::execute, NetheritegeneratorRedstoneOffProcedure::execute);
	}
}
