/*
 * Ore smelter variant that passes OreSmelterBlock its block entity factory and tick procedure.
 */
package belderex.block;

import belderex.block.entity.GoldOreFurnaceBlockEntity;
import belderex.procedures.GoldOreFurnaceOnTickUpdateProcedure;

public class GoldOreFurnaceBlock extends OreSmelterBlock {
	public GoldOreFurnaceBlock() {
		super(GoldOreFurnaceBlockEntity::new, GoldOreFurnaceOnTickUpdateProcedure::execute);
	}
}
