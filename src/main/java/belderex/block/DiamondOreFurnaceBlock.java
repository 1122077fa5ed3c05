/*
 * Ore smelter variant that hands OreSmelterBlock its own block entity factory and per-tick update
 * procedure, and adds nothing else.
 */
package belderex.block;

import belderex.block.entity.DiamondOreFurnaceBlockEntity;
import belderex.procedures.DiamondOreFurnaceOnTickUpdateProcedure;

public class DiamondOreFurnaceBlock extends OreSmelterBlock {
	public DiamondOreFurnaceBlock() {
		super(DiamondOreFurnaceBlockEntity::new, DiamondOreFurnaceOnTickUpdateProcedure::execute);
	}
}
