package belderex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.level.Level;

/**
 * A ghast-shaped flyer with no goals, so unlike a ghast it never targets or shoots at anyone.
 */
public class FriendlyGhastEntity extends FlyingMob {
	public FriendlyGhastEntity(EntityType<FriendlyGhastEntity> type, Level world) {
		super(type, world);
	}
}
