package belderex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Behaves as the villager guard; a separate type so it has its own egg, name and renderer.
 */
public class VoidforgedGuardEntity extends VillagerGuardEntity {
	public VoidforgedGuardEntity(EntityType<VoidforgedGuardEntity> type, Level world) {
		super(type, world);
	}
}
