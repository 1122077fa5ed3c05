/*
 * Effect barrier that hands EffectBarrierBlock the procedure receiving each entity inside it.
 */
package belderex.block;

import belderex.procedures.DolphinsGraceBarrierEntityCollidesInTheBlockProcedure;

public class DolphinsGraceBarrierBlock extends EffectBarrierBlock {
	public DolphinsGraceBarrierBlock() {
		super(DolphinsGraceBarrierEntityCollidesInTheBlockProcedure::execute);
	}
}
