/*
 * A FuelGeneratorBlock given ShroomlightBlockEntity's constructor and the two Shroomlight redstone
 * procedures, On before Off.
 */
package belderex.block;

import belderex.block.entity.ShroomlightBlockEntity;
import belderex.procedures.ShroomlightRedstoneOffProcedure;
import belderex.procedures.ShroomlightRedstoneOnProcedure;

public class ShroomlightBlock extends FuelGeneratorBlock {
	public ShroomlightBlock() {
		// Only these three references set this block apart from its generator siblings.
		super(ShroomlightBlockEntity::new, ShroomlightRedstoneOnProcedure::execute, ShroomlightRedstoneOffProcedure::execute);
	}
}
