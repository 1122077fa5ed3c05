// Stand-in for Minecraft's CollisionContext (not the real class): who is asking for a shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	/** empty */
	static CollisionContext m_82749_() {
		return EntityCollisionContext.EMPTY;
	}

	/** of */
	static CollisionContext m_82750_(Entity entity) {
		return new EntityCollisionContext(entity);
	}
}
