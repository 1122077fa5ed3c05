package belderex.block;

import belderex.block.entity.CrimsonplanksBlockEntity;
import belderex.procedures.CrimsonplanksRedstoneOffProcedure;
import belderex.procedures.CrimsonplanksRedstoneOnProcedure;

/**
 * Generator block that does nothing but give FuelGeneratorBlock its entity factory and the two
 * redstone procedures, on before off.
 */
public class CrimsonplanksBlock extends FuelGeneratorBlock {
	public CrimsonplanksBlock() {
		super(CrimsonplanksBlockEntity::new, CrimsonplanksRedstoneOnProcedure::execute, CrimsonplanksRedstoneOffProcedure::execute);
	}
}
