package belderex.block;

import belderex.block.entity.CoalOreFurnaceBlockEntity;
import belderex.procedures.MiningFurnaceOnTickProcedure;

public class CoalOreFurnaceBlock extends OreSmelterBlock {
	/**
	 * No procedure of its own exists; MiningFurnaceOnTickProcedure smelts coal ore into coal, the
	 * job its "Coal ore Smelter" block entity names.
	 */
	public CoalOreFurnaceBlock() {
		super(CoalOreFurnaceBlockEntity::new, MiningFurnaceOnTickProcedure::execute);
	}
}
