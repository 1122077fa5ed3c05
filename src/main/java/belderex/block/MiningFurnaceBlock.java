/*
 * Ore smelter wired to MiningFurnaceBlockEntity and MiningFurnaceOnTickProcedure.execute, with
 * everything else from OreSmelterBlock.
 */
package belderex.block;

import belderex.block.entity.MiningFurnaceBlockEntity;
import belderex.procedures.MiningFurnaceOnTickProcedure;

public class MiningFurnaceBlock extends OreSmelterBlock {
	public MiningFurnaceBlock() {
		super(MiningFurnaceBlockEntity::new, MiningFurnaceOnTickProcedure::execute);
	}
}
