/*
 * Passes the saturation collision procedure to EffectBarrierBlock, which supplies all other
 * behaviour.
 */
package belderex.block;

import belderex.procedures.SaturationBarrierEntityCollidesInTheBlockProcedure;

public class SaturationBarrierBlock extends EffectBarrierBlock {
	public SaturationBarrierBlock() {
		super(SaturationBarrierEntityCollidesInTheBlockProcedure::execute);
	}
}
