/*
 * Gives OreSmelterBlock the WolframitaorefurnaceBlockEntity constructor and
 * WolframitaorefurnaceOnTickUpdateProcedure; all behaviour is the parent's.
 */
package belderex.block;

import belderex.block.entity.WolframitaorefurnaceBlockEntity;
import belderex.procedures.WolframitaorefurnaceOnTickUpdateProcedure;

public class WolframitaorefurnaceBlock extends OreSmelterBlock {
	public WolframitaorefurnaceBlock() {
		super(WolframitaorefurnaceBlockEntity::new, WolframitaorefurnaceOnTickUpdateProcedure::execute);
	}
}
