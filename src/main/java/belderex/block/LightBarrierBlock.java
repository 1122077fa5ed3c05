package belderex.block;

/**
 * No procedure exists for this barrier, so nothing happens to an entity inside it.
 */
public class LightBarrierBlock extends EffectBarrierBlock {
	public LightBarrierBlock() {
		super(entity -> {
		});
	}
}
