/*
 * A FuelGeneratorBlock given SmoothquartzblocknewBlockEntity's constructor and the
 * Smoothquartzblocknew redstone procedures, On then Off.
 */
package belderex.block;

import belderex.block.entity.SmoothquartzblocknewBlockEntity;
import belderex.procedures.SmoothquartzblocknewRedstoneOffProcedure;
import belderex.procedures.SmoothquartzblocknewRedstoneOnProcedure;

public class SmoothquartzblocknewBlock extends FuelGeneratorBlock {
	public SmoothquartzblocknewBlock() {
		super(SmoothquartzblocknewBlockEntity::new, SmoothquartzblocknewRedstoneOnProcedure::execute, SmoothquartzblocknewRedstoneOffProcedure::execute);
	}
}
