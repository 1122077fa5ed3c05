package belderex.block;

import belderex.block.entity.CrimsonnyliumBlockEntity;
import belderex.procedures.CrimsonnyliumRedstoneOffProcedure;
import belderex.procedures.CrimsonnyliumRedstoneOnProcedure;

/**
 * Fuel generator configured by passing its block-entity constructor and its redstone-on and
 * redstone-off procedures to FuelGeneratorBlock.
 */
public class CrimsonnyliumBlock extends FuelGeneratorBlock {
	public CrimsonnyliumBlock() {
		super(CrimsonnyliumBlockEntity::new, CrimsonnyliumRedstoneOnProcedure::execute, CrimsonnyliumRedstoneOffProcedure::execute);
	}
}
