package belderex.block;

import belderex.block.entity.CreativeBlockofCoalGeneratorBlockEntity;
import belderex.procedures.CreativeBlockofCoalGeneratorRedstoneOffProcedure;
import belderex.procedures.CreativeBlockofCoalGeneratorRedstoneOnProcedure;

/**
 * Generator block that hands FuelGeneratorBlock a CreativeBlockofCoalGeneratorBlockEntity
 * constructor and its redstone procedures; the on procedure is passed first and the off one
 * second.
 */
public class CreativeBlockofCoalGeneratorBlock extends FuelGeneratorBlock {
	public CreativeBlockofCoalGeneratorBlock() {
		super(CreativeBlockofCoalGeneratorBlockEntity::new, CreativeBlockofCoalGeneratorRedstoneOnProcedure::execute, CreativeBlockofCoalGeneratorRedstoneOffProcedure::execute);
	}
}
