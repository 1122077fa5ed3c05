/*
 * Effect barrier whose entity callback is NightBarrierEntityCollidesInTheBlockProcedure.execute,
 * unlike LightBarrierBlock's empty one.
 */
package belderex.block;

import belderex.procedures.NightBarrierEntityCollidesInTheBlockProcedure;

public class NightBarrierBlock extends EffectBarrierBlock {
	public NightBarrierBlock() {
		super(NightBarrierEntityCollidesInTheBlockProcedure::execute);
	}
}
