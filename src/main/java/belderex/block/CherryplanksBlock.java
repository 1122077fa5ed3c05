/*
 * Configures FuelGeneratorBlock with a CherryplanksBlockEntity constructor reference, then the
 * RedstoneOn and RedstoneOff procedures' execute methods; nothing else is overridden.
 */
package belderex.block;

import belderex.block.entity.CherryplanksBlockEntity;
import belderex.procedures.CherryplanksRedstoneOffProcedure;
import belderex.procedures.CherryplanksRedstoneOnProcedure;

public class CherryplanksBlock extends FuelGeneratorBlock {
	public CherryplanksBlock() {
		super(CherryplanksBlockEntity::new, CherryplanksRedstoneOnProcedure::execute, CherryplanksRedstoneOffProcedure::execute);
	}
}
