/*
 * Hands FuelGeneratorBlock the BoneBlockEntity constructor and the execute methods of
 * BoneRedstoneOnProcedure and BoneRedstoneOffProcedure, on then off.
 */
package belderex.block;

import belderex.block.entity.BoneBlockEntity;
import belderex.procedures.BoneRedstoneOffProcedure;
import belderex.procedures.BoneRedstoneOnProcedure;

public class BoneBlock extends FuelGeneratorBlock {
	public BoneBlock() {
		super(BoneBlockEntity::new, BoneRedstoneOnProcedure::execute, BoneRedstoneOffProcedure::execute);
	}
}
