package belderex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A plain cow; only its texture, set by CandyCowRenderer, tells it apart.
 */
public class CandyCowEntity extends Cow {
	public CandyCowEntity(EntityType<CandyCowEntity> type, Level world) {
		super(type, world);
	}
}
