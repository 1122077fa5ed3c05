package belderex.block;

import belderex.block.entity.StrippedjunglelogBlockEntity;
import belderex.procedures.StrippedjunglelogRedstoneOffProcedure;

public class StrippedjunglelogBlock extends FuelGeneratorBlock {
	/**
	 * Only the off procedure exists, so a redstone signal places nothing.
	 */
	public StrippedjunglelogBlock() {
		super(StrippedjunglelogBlockEntity::new, null, StrippedjunglelogRedstoneOffProcedure::execute);
	}
}
