/*
 * Ore smelter wired to IronOreFurnaceBlockEntity and IronOreFurnaceOnTickUpdateProcedure.execute;
 * all other behaviour is inherited from OreSmelterBlock.
 */
package belderex.block;

import belderex.block.entity.IronOreFurnaceBlockEntity;
import belderex.procedures.IronOreFurnaceOnTickUpdateProcedure;

public class IronOreFurnaceBlock extends OreSmelterBlock {
	public IronOreFurnaceBlock() {
		super(IronOreFurnaceBlockEntity::new, IronOreFurnaceOnTickUpdateProcedure::execute);
	}
}
