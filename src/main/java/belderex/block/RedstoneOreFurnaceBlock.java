/*
 * Pairs the redstone ore furnace block entity and tick procedure with OreSmelterBlock's ten-tick
 * scheduled loop.
 */
package belderex.block;

import belderex.block.entity.RedstoneOreFurnaceBlockEntity;
import belderex.procedures.RedstoneOreFurnaceOnTickUpdateProcedure;

public class RedstoneOreFurnaceBlock extends OreSmelterBlock {
	public RedstoneOreFurnaceBlock() {
		super(RedstoneOreFurnaceBlockEntity::new, RedstoneOreFurnaceOnTickUpdateProcedure::execute);
	}
}
