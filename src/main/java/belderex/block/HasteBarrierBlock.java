/*
 * Effect barrier that hands EffectBarrierBlock the procedure for each entity inside it.
 */
package belderex.block;

import belderex.procedures.HasteBarrierEntityCollidesInTheBlockProcedure;

public class HasteBarrierBlock extends EffectBarrierBlock {
	public HasteBarrierBlock() {
		super(HasteBarrierEntityCollidesInTheBlockProcedure::execute);
	}
}
