package belderex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

/**
 * A plain spider; only its texture, set by CyWeaverRenderer, tells it apart.
 */
public class CyWeaverEntity extends Spider {
	public CyWeaverEntity(EntityType<CyWeaverEntity> type, Level world) {
		super(type, world);
	}
}
