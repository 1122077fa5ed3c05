package belderex.block;

import belderex.block.entity.DeepslategeneratorBlockEntity;
import belderex.procedures.DeepslategeneratorRedstoneOffProcedure;
import belderex.procedures.DeepslategeneratorRedstoneOnProcedure;

/**
 * Generator block whose whole definition is the entity factory and two redstone procedures, on
 * then off, passed to FuelGeneratorBlock.
 */
public class DeepslategeneratorBlock extends FuelGeneratorBlock {
	public DeepslategeneratorBlock() {
		super(DeepslategeneratorBlockEntity::new, DeepslategeneratorRedstoneOnProcedure::execute, DeepslategeneratorRedstoneOffProcedure::execute);
	}
}
