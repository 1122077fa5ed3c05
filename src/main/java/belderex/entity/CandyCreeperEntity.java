package belderex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

/**
 * A plain creeper; only its texture, set by CandyCreeperRenderer, tells it apart.
 */
public class CandyCreeperEntity extends Creeper {
	public CandyCreeperEntity(EntityType<CandyCreeperEntity> type, Level world) {
		super(type, world);
	}
}
