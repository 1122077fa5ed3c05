/*
 * Ore smelter wired to LapislazuliOreFurnaceBlockEntity and
 * LapislazuliOreFurnaceOnTickUpdateProcedure.execute; everything else is inherited from
 * OreSmelterBlock.
 */
package belderex.block;

import belderex.block.entity.LapislazuliOreFurnaceBlockEntity;
import belderex.procedures.LapislazuliOreFurnaceOnTickUpdateProcedure;

public class LapislazuliOreFurnaceBlock extends OreSmelterBlock {
	public LapislazuliOreFurnaceBlock() {
		super(LapislazuliOreFurnaceBlockEntity::new, LapislazuliOreFurnaceOnTickUpdateProcedure::execute);
	}
}
