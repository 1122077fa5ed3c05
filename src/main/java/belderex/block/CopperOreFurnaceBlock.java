/*
 * Hands OreSmelterBlock its block-entity constructor and one tick-update procedure; it adds no
 * logic itself.
 */
package belderex.block;

import belderex.block.entity.CopperOreFurnaceBlockEntity;
import belderex.procedures.CopperOreFurnaceOnTickUpdateProcedure;

public class CopperOreFurnaceBlock extends OreSmelterBlock {
	public CopperOreFurnaceBlock() {
		super(CopperOreFurnaceBlockEntity::new, CopperOreFurnaceOnTickUpdateProcedure::execute);
	}
}
