package belderex.block;

import belderex.block.entity.SoulBlockEntity;
import belderex.procedures.SoulRedstoneOffProcedure;
import belderex.procedures.SoulRedstoneOnProcedure;

public class SoulBlock extends FuelGeneratorBlock {
	/**
	 * SoulRedstoneOff2Procedure does the same as SoulRedstoneOffProcedure and stays unused.
	 */
	public SoulBlock() {
		super(SoulBlockEntity::new, SoulRedstoneOnProcedure::execute, SoulRedstoneOffProcedure::execute);
	}
}
