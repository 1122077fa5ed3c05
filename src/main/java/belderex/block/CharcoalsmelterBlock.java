/*
 * Wires CharcoalsmelterBlockEntity's constructor and CharcoalsmelterOnTickUpdateProcedure.execute
 * into OreSmelterBlock, which supplies all remaining behavior.
 */
package belderex.block;

import belderex.block.entity.CharcoalsmelterBlockEntity;
import belderex.procedures.CharcoalsmelterOnTickUpdateProcedure;

public class CharcoalsmelterBlock extends OreSmelterBlock {
	public CharcoalsmelterBlock() {
		super(CharcoalsmelterBlockEntity::new, CharcoalsmelterOnTickUpdateProcedure::execute);
	}
}
