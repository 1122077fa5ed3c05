package belderex.block;

import belderex.block.entity.CrimsonhyphaeBlockEntity;
import belderex.procedures.CrimsonhyphaeRedstoneOffProcedure;
import belderex.procedures.CrimsonhyphaeRedstoneOnProcedure;

/**
 * Generator block with no own logic; FuelGeneratorBlock gets its entity factory plus the
 * redstone-on and redstone-off procedures.
 */
public class CrimsonhyphaeBlock extends FuelGeneratorBlock {
	public CrimsonhyphaeBlock() {
		super(CrimsonhyphaeBlockEntity::new, CrimsonhyphaeRedstoneOnProcedure::execute, CrimsonhyphaeRedstoneOffProcedure::execute);
	}
}
