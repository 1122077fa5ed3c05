// Stand-in for Forge's EntityEvent (not the real class): an event about one entity; Size lets listeners change
// an entity's dimensions and eye height when they are computed.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Pose;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	private final Entity entity;

	public EntityEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public static class Size extends EntityEvent {
		private final Pose pose;
		private final EntityDimensions oldSize;
		private EntityDimensions newSize;
		private final float oldEyeHeight;
		private float newEyeHeight;

		public Size(Entity entity, Pose pose, EntityDimensions oldSize, EntityDimensions newSize, float oldEyeHeight, float newEyeHeight) {
			super(entity);
			this.pose = pose;
			this.oldSize = oldSize;
			this.newSize = newSize;
			this.oldEyeHeight = oldEyeHeight;
			this.newEyeHeight = newEyeHeight;
		}

		public EntityDimensions getOriginalSize() {
			return oldSize;
		}

		public EntityDimensions getNewSize() {
			return newSize;
		}

		/** With updateEyeHeight the stand-in scales the eye height with the height (Forge asks the entity). */
		public void setNewSize(EntityDimensions size, boolean updateEyeHeight) {
			if (updateEyeHeight && newSize.f_20378_ != 0)
				newEyeHeight = newEyeHeight * size.f_20378_ / newSize.f_20378_;
			newSize = size;
		}

		public float getNewEyeHeight() {
			return newEyeHeight;
		}

		public void setNewEyeHeight(float eyeHeight) {
			newEyeHeight = eyeHeight;
		}
	}
}
