/*
 * A FuelGeneratorBlock given SoilBlockEntity's constructor and the Soil RedstoneOn and RedstoneOff
 * procedures.
 */
package belderex.block;

import belderex.block.entity.SoilBlockEntity;
import belderex.procedures.SoilRedstoneOffProcedure;
import belderex.procedures.SoilRedstoneOnProcedure;

public class SoilBlock extends FuelGeneratorBlock {
	public SoilBlock() {
		super(SoilBlockEntity::new, SoilRedstoneOnProcedure::execute, SoilRedstoneOffProcedure::execute);
	}
}
