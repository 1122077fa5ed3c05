package belderex.block;

import belderex.block.entity.IronOreFurnaceBlockEntity;
import belderex.procedures.IronOreFurnaceOnTickUpdate2Procedure;

public class IronOreFurnaceBlock extends OreSmelterBlock {
	public IronOreFurnaceBlock() {
		super(IronOreFurnaceBlockEntity::new, IronOreFurnaceOnTickUpdate2Procedure::execute);
	}
}
