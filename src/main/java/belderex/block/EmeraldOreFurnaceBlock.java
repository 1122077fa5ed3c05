/*
 * Ore smelter variant that hands OreSmelterBlock its block entity factory and its per-tick update
 * procedure.
 */
package belderex.block;

import belderex.block.entity.EmeraldOreFurnaceBlockEntity;
import belderex.procedures.EmeraldOreFurnaceOnTickUpdateProcedure;

public class EmeraldOreFurnaceBlock extends OreSmelterBlock {
	public EmeraldOreFurnaceBlock() {
		super(EmeraldOreFurnaceBlockEntity::new, EmeraldOreFurnaceOnTickUpdateProcedure::execute);
	}
}
