package belderex.block;

import belderex.block.entity.CutredsandstoneBlockEntity;
import belderex.procedures.CutredsandstoneRedstoneOffProcedure;
import belderex.procedures.CutredsandstoneRedstoneOnProcedure;

/**
 * Fuel generator that supplies FuelGeneratorBlock with its block-entity constructor and its
 * redstone-on and redstone-off procedures, with no further code.
 */
public class CutredsandstoneBlock extends FuelGeneratorBlock {
	public CutredsandstoneBlock() {
		super(CutredsandstoneBlockEntity::new, CutredsandstoneRedstoneOnProcedure::execute, CutredsandstoneRedstoneOffProcedure::execute);
	}
}
