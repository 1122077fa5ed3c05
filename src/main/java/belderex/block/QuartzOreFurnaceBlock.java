/*
 * Binds the quartz ore furnace block entity and tick procedure to OreSmelterBlock, which runs that
 * procedure every 10 ticks.
 */
package belderex.block;

import belderex.block.entity.QuartzOreFurnaceBlockEntity;
import belderex.procedures.QuartzOreFurnaceOnTickUpdateProcedure;

public class QuartzOreFurnaceBlock extends OreSmelterBlock {
	public QuartzOreFurnaceBlock() {
		super(QuartzOreFurnaceBlockEntity::new, QuartzOreFurnaceOnTickUpdateProcedure::execute);
	}
}
