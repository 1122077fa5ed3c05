/*
 * Effect barrier that hands EffectBarrierBlock the procedure receiving each entity inside it.
 */
package belderex.block;

import belderex.procedures.HealthBoostBarrierEntityCollidesInTheBlockProcedure;

public class HealthBoostBarrierBlock extends EffectBarrierBlock {
	public HealthBoostBarrierBlock() {
		super(HealthBoostBarrierEntityCollidesInTheBlockProcedure::execute);
	}
}
